// Stand-in for Compose's Rect(offset, size) builder (ui geometry) under a short name (e); offset and size are packed float pairs.
package qa;

public final class b0_2 {
    private b0_2() {
    }

    public static o1.Rect e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new o1.Rect(left, top, left + width, top + height);
    }
}
