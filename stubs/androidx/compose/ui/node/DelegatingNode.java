// Stand-in for Compose's DelegatingNode (ui node), renamed.
package androidx.compose.ui.node;

public class DelegatingNode extends i1.p_2 {
    /** The first delegate. */
    public i1.p_2 w;
}
