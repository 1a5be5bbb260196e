// Stand-in for Compose's Size (ui geometry), read from its packed form.
package geometry;

public final class Sizes {
    public static float height(long packed) {
        return o1.Size.b(packed);
    }

    private Sizes() {
    }
}
