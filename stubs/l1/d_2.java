// Stand-in for Compose's material icons and small packing helpers (material icons, ui geometry, ui text), renamed.
package l1;

public class d_2 {
    /** Filled.FilterList, built by its first caller. */
    public static u1.f_2 e;

    /** Filled.MoreVert, built by its first caller. */
    public static u1.f_2 f;
    private static u1.f_2 check;
    private static u1.f_2 category;
    private static u1.f_2 delete;

    protected d_2() {
    }

    /** Icons.Filled.Check. */
    public static u1.f_2 n() {
        if (check == null) {
            check = new u1.f_2("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    /** Icons.Filled.Category. */
    public static u1.f_2 o() {
        if (category == null) {
            category = new u1.f_2("Filled.Category", java.util.Collections.emptyList());
        }
        return category;
    }

    /** Icons.Filled.Delete. */
    public static u1.f_2 q() {
        if (delete == null) {
            delete = new u1.f_2("Filled.Delete", java.util.Collections.emptyList());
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
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
