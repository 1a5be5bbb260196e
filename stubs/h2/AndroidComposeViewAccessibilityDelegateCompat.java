// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (ui platform), renamed: no semantics tree is reported here.
package h2;

public class AndroidComposeViewAccessibilityDelegateCompat {
    /** The view. */
    public android.view.View d;

    /** The focused virtual view id. */
    public int n;

    /** The current node info, if any. */
    public e4.AccessibilityNodeInfoCompat o;

    /** Horizontal scroll ranges by id. */
    public final Ranges q = new Ranges();

    /** Vertical scroll ranges by id. */
    public final Ranges r = new Ranges();
    private final Nodes nodes = new Nodes();

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int E(int id) {
        // Every id is kept here, unlike Compose, which maps the root node's id to the host view's
        // id.
        return id;
    }

    /** currentSemanticsNodes. */
    public Nodes t() {
        return nodes;
    }

    /** The screen bounds of a node. */
    public android.graphics.Rect k(SemanticsNodeWithAdjustedBounds node) {
        return new android.graphics.Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode). */
    public void A(g2.LayoutNode layoutNode) {
    }

    /** Compose's IntObjectMap of nodes: empty here. */
    public static final class Nodes {
        public Object f(int id) {
            return null;
        }
    }

    /** Compose's MutableIntObjectMap of scroll ranges. */
    public static final class Ranges {
        private final java.util.HashMap<Integer, n2.ScrollAxisRange> ranges = new java.util.HashMap<>();
    
        public void i(int id, n2.ScrollAxisRange range) {
            ranges.put(id, range);
        }
    }
}
