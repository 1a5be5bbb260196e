package app.common;

/** Icons the password fields share. */
public final class ComposerLocals {
    private ComposerLocals() {
    }

    /** The icon shown while the password is hidden (Filled.VisibilityOff). */
    public static androidx.compose.ui.graphics.vector.ImageVector toggleOffIcon() {
        return kb.h_2.G();
    }
}
