// Stand-in for Compose's vector defaults (DefaultFillType: NonZero).
package u1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
