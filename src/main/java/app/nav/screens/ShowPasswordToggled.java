package app.nav.screens;

/**
 * Opens or closes the category dropdown.
 */
public final class ShowPasswordToggled extends FormEvent {
    public static final ShowPasswordToggled INSTANCE = new ShowPasswordToggled();

    private ShowPasswordToggled() {
    }

    @Override
    public String toString() {
        return "ShowPasswordToggled";
    }
}
