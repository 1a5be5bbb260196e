// Stand-in for Compose's SemanticsNode (ui semantics), renamed: there is no semantics tree here, so a node has no children.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.node.LayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.c = layoutNode;
        this.d = config;
    }

    /** The node's coordinator; none here. */
    public androidx.compose.ui.node.NodeCoordinator c() {
        return null;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes). */
    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }
}
