// Stand-in for Compose's SemanticsModifierNode (ui node), renamed.
package g2;

public interface SemanticsModifierNode {
    /** shouldClearDescendantSemantics. */
    boolean U();

    /** shouldMergeDescendantSemantics. */
    boolean W();

    /** applySemantics(configuration). */
    void i0(n2.SemanticsConfiguration configuration);
}
