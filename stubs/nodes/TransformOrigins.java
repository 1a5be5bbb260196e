// Stand-in for Compose's TransformOrigin (ui graphics): two fractions packed in a long.
package nodes;

public final class TransformOrigins {
    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    private TransformOrigins() {
    }
}
