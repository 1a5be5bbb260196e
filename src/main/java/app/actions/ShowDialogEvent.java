package app.actions;

/**
 * Shows or hides the password.
 */
public final class ShowDialogEvent extends PasswordDetailEvent implements PasswordVisibilityToggleEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    private ShowDialogEvent() {
    }

    @Override
    public String toString() {
        return "ShowDialogEvent";
    }
}
