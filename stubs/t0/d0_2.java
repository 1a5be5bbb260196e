// Stand-in for Material3's ButtonDefaults (IconSpacing, in dp).
package t0;

public final class d0_2 {
    public static final float e = 8.0F;

    private d0_2() {
    }
}
