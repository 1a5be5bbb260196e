// Stand-in for Compose's ScrollCaptureCandidate (ui scrollcapture), renamed: a value only.
package androidx.compose.ui.scrollcapture;

public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.semantics.SemanticsNode a;
    public final int b;
    public final androidx.compose.ui.unit.IntRect c;
    public final androidx.compose.ui.node.NodeCoordinator d;

    public ScrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, androidx.compose.ui.node.NodeCoordinator coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
