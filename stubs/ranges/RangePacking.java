// Stand-in for Compose's packInts (ui-util), renamed: a text range packed as start in the high and end in the low 32 bits.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
