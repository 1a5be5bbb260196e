// Stand-in for Material Icons used by the entry editor (icons; values). k is the watch icon, built by its user.
package l8;

public final class a_2 {
    private static final androidx.compose.ui.graphics.vector.ImageVector LINK = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Link", java.util.Collections.emptyList());
    public static androidx.compose.ui.graphics.vector.ImageVector k;

    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return LINK;
    }
}
