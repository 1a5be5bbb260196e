// Stand-in for Material3's predictive-back scale of a sheet: nothing is drawn, so the scale stays 1.
package material;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    /**
     * Both scales stay 1 whatever the progress; Material3 shrinks the sheet as the back gesture
     * advances.
     */
    public static float scaleX(Object layer, float progress) {
        return 1.0F;
    }

    public static float scaleY(Object layer, float progress) {
        return 1.0F;
    }
}
