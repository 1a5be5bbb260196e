// Stand-in for Material3's TopAppBarDefaults: expanded height (dp), colours, and a scroll behaviour whose
// connection (l) scrolls nothing.
package t0;

import androidx.fragment.app.g;

public final class d9_2 {
    public static final float a = 64.0F;

    private d9_2() {
    }

    public static c9_2 a(long containerColor, Object composer) {
        return new c9_2(containerColor);
    }

    public static g b(Object composer) {
        g behavior = new g();
        behavior.l = new h1_2();
        return behavior;
    }
}
