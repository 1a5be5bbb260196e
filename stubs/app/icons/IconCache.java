// Stand-in for the lazily built Material icons' caches (sortIcon, addIcon), filled by their users.
package app.icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector sortIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon;

    private IconCache() {
    }
}
