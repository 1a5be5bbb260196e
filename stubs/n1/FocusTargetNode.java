// Stand-in for Compose's FocusTargetNode (ui focus), renamed.
package n1;

public class FocusTargetNode {
    /** The node's focus state; none here. */
    public Object D0() {
        return null;
    }
}
