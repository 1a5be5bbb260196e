// Stand-in for Compose's LookaheadCapablePlaceable (ui node), renamed.
package androidx.compose.ui.node;

public class LookaheadCapablePlaceable {
    /** Its placement scope. */
    public e2.n0 q;
}
