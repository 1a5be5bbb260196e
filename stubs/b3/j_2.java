// Stand-in for Compose's IntSize (ui unit), renamed: two ints packed in a long.
package b3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals(size, other). */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
