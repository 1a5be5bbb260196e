// Stand-in for Compose's TextRange (ui text), renamed: a packed start and end.
package p2;

public final class TextRange {
    /** The companion's marker (TextRange.Companion). */
    public static final int c = 0;
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    /** equals(range, other). */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed. */
    public static boolean f(long packed) {
        return d(packed) == e(packed);
    }

    /** start. */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    /** end. */
    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** toString(packed). */
    public static String g(long packed) {
        return "TextRange(" + d(packed) + ", " + e(packed) + ')';
    }
}
