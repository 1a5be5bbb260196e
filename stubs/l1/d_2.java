// Stand-in for Compose's material icons and small packing helpers (material icons, ui geometry, ui text), renamed.
package l1;

public class d_2 {
    /** Filled.FilterList, built by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    /** Filled.MoreVert, built by its first caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    private static androidx.compose.ui.graphics.vector.ImageVector check;
    private static androidx.compose.ui.graphics.vector.ImageVector category;
    private static androidx.compose.ui.graphics.vector.ImageVector delete;

    protected d_2() {
    }

    /** Icons.Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        if (check == null) {
            // No paths: draws nothing, unlike the material icon.
            check = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    /** Icons.Filled.Category. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        if (category == null) {
            category = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Category", java.util.Collections.emptyList());
        }
        return category;
    }

    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (delete == null) {
            delete = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete", java.util.Collections.emptyList());
        }
        return delete;
    }

    /** An image loaded from a model (a uri or data string): shows nothing here. */
    public static void b(Object modifier, float size, Object shape, Object model, Object placeholder, Object composer, int changed,
            int mask) {
    }

    /** Offset(x, y), packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) {
        // Negative ends are packed as given; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
