package app.common;

/** Icons the password fields share. */
public final class PasswordToggleIcons {
    private PasswordToggleIcons() {
    }

    /** The icon shown while the password is hidden (Filled.VisibilityOff). */
    public static u1.f_2 toggleOffIcon() {
        return kb.h_2.G();
    }
}
