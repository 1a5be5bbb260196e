// Stand-in for Material3's ButtonDefaults.IconSpacing under another name (dp).
package material;

public final class DimensionConstants {
    public static final float iconSpacing = t0.d0_2.e;

    private DimensionConstants() {
    }
}
