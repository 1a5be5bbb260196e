// Stand-in for Material3's TopAppBarDefaults: expanded height (dp), colours, and a scroll behaviour whose
// connection (l) scrolls nothing.
package t0;

import androidx.fragment.app.g;

public final class TopAppBarDefaults {
    public static final float a = 64.0F;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors a(long containerColor, Object composer) {
        return new TopAppBarColors(containerColor);
    }

    public static g b(Object composer) {
        g behavior = new g();
        behavior.l = new h1_2();
        return behavior;
    }
}
