// Stand-in for Compose's AndroidComposeView (ui platform), renamed: the same view as platform.ComposeHostView.
package h2;

public class AndroidComposeView extends platform.ComposeHostView {
    private final e2.PlacementScope placementScope = new e2.PlacementScope();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public e2.PlacementScope getPlacementScope() {
        return placementScope;
    }

    /** sendKeyEvent: nothing composed handles keys here. */
    public static Object e(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
