// Stand-in for Compose's AndroidComposeView (ui platform): a view group that holds no composed content of its own.
package platform;

public class ComposeHostView extends android.widget.FrameLayout {
    /** Callbacks to run at the end of the next layout pass. */
    public final collections.ItemVector pendingCallbacks = new collections.ItemVector();

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused composable; none here. */
    public geometry.Bounds focusedBounds() {
        return null;
    }
}
