package app.actions;

/**
 * Shows or hides the password.
 */
public final class TogglePasswordVisibilityEvent extends PasswordDetailEvent implements PasswordVisibilityToggleEvent {
    /**
     * The private constructor allows just this instance, so any two references to the event are
     * equal.
     */
    public static final TogglePasswordVisibilityEvent INSTANCE = new TogglePasswordVisibilityEvent();

    private TogglePasswordVisibilityEvent() {
    }

    @Override
    public String toString() {
        return "TogglePasswordVisibilityEvent";
    }
}
