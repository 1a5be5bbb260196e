// Stand-in for Material3's TopAppBar under another name (same behaviour as t0.y_2).
package app.material;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        t0.y_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
