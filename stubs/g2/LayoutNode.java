// Stand-in for Compose's LayoutNode (ui node), renamed: holds what is set on it and measures nothing.
package g2;

public class LayoutNode {
    /** The node's modifier chain: its outer coordinator is c. */
    public final Nodes D = new Nodes();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The layout delegate. */
    public final n0 E = new n0();
    /** Whether the node is marked for a global-position pass (L) and needs one (K). */
    public boolean L;
    public boolean K;

    /** isPlaced: nothing is measured or placed here. */
    public boolean E() {
        return false;
    }

    /** The children: none are attached here. */
    public y0.MutableVector v() {
        return new y0.MutableVector(new LayoutNode[16]);
    }

    /** Compose's NodeChain. */
    public static final class Nodes {
        /** The head node. */
        public final i1.p_2 f = new i1.p_2();
        /** The tail node. */
        public final TailModifierNode e = new TailModifierNode();
        /** The outer coordinator. */
        public final t_2 c = new t_2();
    }
}
