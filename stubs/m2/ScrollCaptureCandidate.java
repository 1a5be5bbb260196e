// Stand-in for Compose's ScrollCaptureCandidate (ui scrollcapture), renamed: a value only.
package m2;

public final class ScrollCaptureCandidate {
    public final n2.SemanticsNode a;
    public final int b;
    public final b3.IntRect c;
    public final g2.c1_2 d;

    public ScrollCaptureCandidate(n2.SemanticsNode node, int depth, b3.IntRect viewportBounds, g2.c1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
