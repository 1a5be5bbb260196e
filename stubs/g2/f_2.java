// Stand-in for Compose's DelegatableNode helpers (ui node), renamed.
package g2;

public final class f_2 {
    /** requireLayoutNode(): a fresh node, since coordinates belong to no layout here. */
    public static LayoutNode v(l1.LayoutCoordinates node) {
        return new LayoutNode();
    }

    /** requireCoordinator(kind): a fresh coordinator, since the node belongs to no layout here. */
    public static t_2 t(l1.LayoutCoordinates node, int kind) {
        return new t_2();
    }

    /** pop(stack): the next node to visit, or null. */
    public static i1.p_2 f(y0.MutableVector stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (i1.p_2) stack.o(stack.k - 1);
    }

    /** currentValueOf(local): the value the composition provides; none here, so the local's default. */
    public static Object i(x.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    private f_2() {
    }
}
