// Stand-in for Material Icons' Filled.Add under another name (an icon; a value).
package materialtheme;

public final class MaterialTheme {
    private static final androidx.compose.ui.graphics.vector.ImageVector ADD = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Add", java.util.Collections.emptyList());

    private MaterialTheme() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getColorScheme() {
        return ADD;
    }
}
