package auth.password;

/**
 * Shows or hides the password field's text.
 */
public final class TogglePasswordVisibility extends PasswordEvent {
    /**
     * One shared instance, matched by reference wherever it is handled.
     */
    public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

    private TogglePasswordVisibility() {
    }

    @Override
    public String toString() {
        return "TogglePasswordVisibility";
    }
}
