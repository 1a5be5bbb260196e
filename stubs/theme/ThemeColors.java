// Stand-in for Material Icons' Filled.Add under another name (the same icon as materialtheme.MaterialTheme's).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static u1.f_2 onSurface() {
        return materialtheme.MaterialTheme.getColorScheme();
    }
}
