// Stand-in for Compose's Size (ui geometry), renamed: two floats packed in a long.
package o1;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
