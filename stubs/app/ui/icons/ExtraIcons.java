// Stand-in for Material Icons used by the settings screen (icons; values). starOutlineIcon is built by its user.
package app.ui.icons;

public final class ExtraIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector SCREEN_LOCK = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.ScreenLockPortrait", java.util.Collections.emptyList());
    public static androidx.compose.ui.graphics.vector.ImageVector starOutlineIcon;

    private ExtraIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector screenLockIcon() {
        return SCREEN_LOCK;
    }
}
