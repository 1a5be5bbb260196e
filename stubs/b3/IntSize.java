// Stand-in for Compose's IntSize (ui unit), renamed: two ints packed in a long.
package b3;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    /** equals(size, other). */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
