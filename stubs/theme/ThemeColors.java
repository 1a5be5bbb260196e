// Stand-in for Material Icons' Filled.Add under another name (the same icon as materialtheme.MaterialTheme's).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector onSurface() {
        return materialtheme.MaterialTheme.getColorScheme();
    }
}
