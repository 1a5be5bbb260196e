// Stand-in for Compose's Offset (ui geometry), read from its packed form.
package geometry;

public final class PackedOffset {
    public static float x(long packed) {
        return o1.c_2.d(packed);
    }

    public static float y(long packed) {
        return o1.c_2.e(packed);
    }

    private PackedOffset() {
    }
}
