// Stand-in for Material3's AppBarKt under its real file-class name: navigation icon, title, then the actions (a is TopAppBar).
package androidx.compose.material3;

import t0.Slots;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Slots.compose(navigationIcon, composer);
        Slots.compose(title, composer);
        Slots.compose(actions, Slots.rowScope(), composer);
    }
}
