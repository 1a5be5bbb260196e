// Stand-in for Material3's ButtonDefaults.IconSpacing under another name (dp).
package material;

public final class DimensionConstants {
    public static final float iconSpacing = t0.ButtonDefaults.e;

    private DimensionConstants() {
    }
}
