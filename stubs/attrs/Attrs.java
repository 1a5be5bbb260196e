// Stand-in for Material's theme attribute ids used by the elevation overlay; this app's theme defines none of them (0), so look-ups give their defaults.
package attrs;

public final class Attrs {
    public static final int elevationOverlayEnabled = 0;
    public static final int elevationOverlayColor = 0;
    public static final int elevationOverlayAccentColor = 0;
    public static final int colorSurface = 0;

    private Attrs() {
    }
}
