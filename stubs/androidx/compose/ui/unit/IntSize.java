// Stand-in for Compose's IntSize (ui unit), renamed: two ints packed in a long.
package androidx.compose.ui.unit;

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
