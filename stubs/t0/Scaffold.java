// Stand-in for Material3's Scaffold: top bar, content, floating action button, bottom bar, snackbar host.
package t0;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Slots.compose(topBar, composer);
        // Content always gets zero padding; the library derives it from the bars and insets.
        Slots.compose(content, Slots.padding(), composer);
        Slots.compose(floatingActionButton, composer);
        Slots.compose(bottomBar, composer);
        Slots.compose(snackbarHost, composer);
    }
}
