// Stand-in for Compose's Color companion constants (packed colour longs; values).
package p1;

public final class s_2 {
    // Color.Black
    public static final long b = 0xFF000000L << 32;

    private s_2() {
    }
}
