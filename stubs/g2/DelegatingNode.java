// Stand-in for Compose's DelegatingNode (ui node), renamed.
package g2;

public class DelegatingNode extends i1.p_2 {
    /** The first delegate. */
    public i1.p_2 w;
}
