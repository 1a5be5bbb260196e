package app.nav.screens;

/**
 * Shows or hides the password field's text.
 */
public final class ToggleShowPassword extends FormEvent {
    /**
     * This is stateless, so every send shares this one instance.
     */
    public static final ToggleShowPassword INSTANCE = new ToggleShowPassword();

    private ToggleShowPassword() {
    }

    @Override
    public String toString() {
        return "ToggleShowPassword";
    }
}
