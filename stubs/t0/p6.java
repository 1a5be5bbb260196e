// Stand-in for Material3's SearchBar (collapsed: only its input field) and its docked corner radius.
package t0;

public final class p6 {
    // SearchBarDefaults' docked corner radius, in dp.
    public static final float a = 28.0F;

    private p6() {
    }

    public static void a(Object inputField, Object onExpandedChange, Object modifier, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object composer, int changed) {
        // Shape, colors and elevations are ignored here.
        Slots.compose(inputField, composer);
    }
}
