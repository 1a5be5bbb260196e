// Stand-in for Compose's Offset (ui geometry), renamed: two floats packed in a long.
package o1;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus(offset, other). */
    public static long g(long packed, long other) {
        return pack(d(packed) - d(other), e(packed) - e(other));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
