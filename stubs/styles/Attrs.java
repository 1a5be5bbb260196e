// Stand-in for Material and AppCompat theme-overlay attribute ids; this app's theme defines neither (0), so look-ups give their defaults.
package styles;

public final class Attrs {
    public static final int materialThemeOverlay = 0;
    public static final int theme = 0;

    private Attrs() {
    }
}
