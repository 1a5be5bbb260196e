// Stand-in for Material Icons' Filled.Visibility (shown while the password is visible; a value).
package icons;

public final class IconSet {
    private static final androidx.compose.ui.graphics.vector.ImageVector VISIBILITY = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility", java.util.Collections.emptyList());

    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector passwordShown() {
        return VISIBILITY;
    }
}
