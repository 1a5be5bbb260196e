package app.nav.screens;

/**
 * Fills the password field with a newly generated password.
 */
public final class GeneratePassword extends FormEvent {
    /**
     * This is stateless, so every send shares this one instance.
     */
    public static final GeneratePassword INSTANCE = new GeneratePassword();

    private GeneratePassword() {
    }

    @Override
    public String toString() {
        return "GeneratePassword";
    }
}
