// Stand-in for Compose's Size (ui geometry), read from its packed form.
package geometry;

public final class PackedSize {
    public static float width(long packed) {
        return o1.Size.d(packed);
    }

    public static float height(long packed) {
        return o1.Size.b(packed);
    }

    private PackedSize() {
    }
}
