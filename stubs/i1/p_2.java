// Stand-in for Compose's Modifier.Node (ui), renamed: a node of a modifier chain.
package i1;

public class p_2 implements l1.LayoutCoordinates {
    /** The node itself (node). */
    public p_2 i_2 = this;

    /** isAttached. */
    public boolean u;

    /** kindSet. */
    public int k;

    /** aggregateChildKindSet. */
    public int l;

    /** child. */
    public p_2 m;

    /** parent. */
    public p_2 n_3;
}
