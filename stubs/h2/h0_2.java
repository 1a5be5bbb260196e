// Stand-in for Compose's semantics helpers (ui platform), renamed.
package h2;

public final class h0_2 {
    /** isVisible(node): a node is visible unless it says otherwise. */
    public static boolean w(n2.SemanticsNode node) {
        return !node.d.i.containsKey(n2.SemanticsProperties.i);
    }

    private h0_2() {
    }
}
