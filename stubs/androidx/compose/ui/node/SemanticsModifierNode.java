// Stand-in for Compose's SemanticsModifierNode (ui node), renamed.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    /** shouldClearDescendantSemantics. */
    boolean U();

    /** shouldMergeDescendantSemantics. */
    boolean W();

    /** applySemantics(configuration). */
    void i0(androidx.compose.ui.semantics.SemanticsConfiguration configuration);
}
