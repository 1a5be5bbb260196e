// Stand-in for Compose's ScrollState (foundation), renamed: nothing scrolls here, the position stays 0.
package x;

public class ScrollState implements scrollstate.ScrollPosition, androidx.compose.foundation.gestures.ScrollableState {
    public ScrollState() {
    }
}
