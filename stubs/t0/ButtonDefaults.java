// Stand-in for Material3's ButtonDefaults (IconSpacing, in dp).
package t0;

public final class ButtonDefaults {
    public static final float e = 8.0F;

    private ButtonDefaults() {
    }
}
