// Stand-in for the composable that fills a platform window (dialog or popup) with its content.
package material;

public final class ViewComposables {
    private ViewComposables() {
    }

    public static void windowContent(Object view, Object density, Object content, Object composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
