// Stand-in for Compose's SemanticsNode (ui semantics), renamed: there is no semantics tree here, so a node has no children.
package n2;

public final class SemanticsNode {
    public final g2.LayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsNode(g2.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.c = layoutNode;
        this.d = config;
    }

    /** The node's coordinator; none here. */
    public g2.c1_2 c() {
        return null;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }
}
