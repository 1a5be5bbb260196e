package auth.password;

/**
 * Shows or hides the confirm-password field's text.
 */
public final class ToggleConfirmPasswordVisibility extends PasswordEvent {
    /**
     * The sole instance; the constructor is private, so no other can be made.
     */
    public static final ToggleConfirmPasswordVisibility INSTANCE = new ToggleConfirmPasswordVisibility();

    private ToggleConfirmPasswordVisibility() {
    }

    @Override
    public String toString() {
        return "ToggleConfirmPasswordVisibility";
    }
}
