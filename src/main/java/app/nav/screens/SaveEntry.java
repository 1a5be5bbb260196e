package app.nav.screens;

/**
 * Saves the entry: a name is required; the screen closes once it is stored.
 */
public final class SaveEntry extends FormEvent {
    /**
     * This is stateless, so every send shares this one instance.
     */
    public static final SaveEntry INSTANCE = new SaveEntry();

    private SaveEntry() {
    }

    @Override
    public String toString() {
        return "SaveEntry";
    }
}
