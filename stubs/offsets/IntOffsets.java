// Stand-in for Compose's IntOffset (ui unit), packed.
package offsets;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private IntOffsets() {
    }
}
