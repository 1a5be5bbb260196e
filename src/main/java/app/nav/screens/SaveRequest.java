package app.nav.screens;

/**
 * Leaves the form without saving: answered by SaveEvent, which closes the screen.
 */
public final class SaveRequest extends FormEvent {
    public static final SaveRequest INSTANCE = new SaveRequest();

    private SaveRequest() {
    }

    @Override
    public String toString() {
        return "SaveRequest";
    }
}
