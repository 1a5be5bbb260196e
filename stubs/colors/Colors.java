// Stand-in for Material Icons' Outlined.Category under another name (an icon; a value).
package colors;

public final class Colors {
    private static final androidx.compose.ui.graphics.vector.ImageVector CATEGORY = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Category", java.util.Collections.emptyList());

    private Colors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getOnSurface() {
        return CATEGORY;
    }
}
