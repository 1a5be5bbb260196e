// Stand-in for Compose's IntOffset arithmetic (ui unit).
package units;

public final class OffsetMath {
    public static long plus(long offset, long other) {
        return b3.IntOffset.c(offset, other);
    }

    private OffsetMath() {
    }
}
