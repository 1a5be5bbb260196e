// Stand-in for Compose's CornerRadius (ui geometry), renamed: two floats packed in a long.
package o1;

public final class CornerRadius {
    /** x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private CornerRadius() {
    }
}
