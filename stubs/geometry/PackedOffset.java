// Stand-in for Compose's Offset (ui geometry), read from its packed form.
package geometry;

public final class PackedOffset {
    public static float x(long packed) {
        return o1.Offset.d(packed);
    }

    public static float y(long packed) {
        return o1.Offset.e(packed);
    }

    private PackedOffset() {
    }
}
