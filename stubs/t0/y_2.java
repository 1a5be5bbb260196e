// Stand-in for Material3's TopAppBar (AppBarKt): navigation icon, title, then the actions.
package t0;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Slots.compose(navigationIcon, composer);
        Slots.compose(title, composer);
        Slots.compose(actions, Slots.rowScope(), composer);
    }
}
