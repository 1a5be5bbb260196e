// Stand-in for the Material Icon a category without a colour shows, and the category's coloured icon (icons).
package categoryicons;

public final class CategoryIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector DEFAULT = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Category", java.util.Collections.emptyList());

    private CategoryIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return DEFAULT;
    }

    /** The category's coloured icon: the same call as l1.d_2.b. */
    public static void categoryIcon(Object modifier, float size, Object shape, Object model, Object placeholder, Object composer, int changed, int defaults) {
        l1.d_2.b(modifier, size, shape, model, placeholder, composer, changed, defaults);
    }
}
