// Stand-in for Compose's ScrollCaptureCandidate (ui scrollcapture), renamed: a value only.
package m2;

public final class m_2 {
    public final n2.p_2 a;
    public final int b;
    public final b3.i c;
    public final g2.c1_2 d;

    public m_2(n2.p_2 node, int depth, b3.i viewportBounds, g2.c1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
