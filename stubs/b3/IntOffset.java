// Stand-in for Compose's IntOffset (ui unit), renamed: two ints packed in a long.
package b3;

public final class IntOffset {
    /** plus(offset, other). */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private IntOffset() {
    }
}
