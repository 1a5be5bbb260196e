// Stand-in for Material Icons used by the settings rows (icons; values). paletteIcon and uploadIcon are built by
// their user.
package app.ui.icons;

public final class SettingsIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector ARROW = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Outlined.KeyboardArrowRight", java.util.Collections.emptyList());
    public static androidx.compose.ui.graphics.vector.ImageVector paletteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector uploadIcon;

    private SettingsIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowIcon() {
        return ARROW;
    }
}
