// Stand-in for Compose's FocusTargetNode (ui focus), renamed.
package androidx.compose.ui.focus;

public class FocusTargetNode {
    /** The node's focus state; none here. */
    public Object D0() {
        return null;
    }
}
