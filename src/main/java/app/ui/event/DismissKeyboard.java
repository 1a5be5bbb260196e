package app.ui.event;

/**
 * Home list event answered by the HideKeyboard effect.
 */
public final class DismissKeyboard extends PasswordListAction {
    /**
     * One shared instance; handlers match this event by identity.
     */
    public static final DismissKeyboard INSTANCE = new DismissKeyboard();

    private DismissKeyboard() {
    }

    @Override
    public String toString() {
        // A fixed name, since the event carries no fields.
        return "DismissKeyboard";
    }
}
