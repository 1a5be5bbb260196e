// Stand-in for Compose's ComposeUiNode.Companion factory and setters (ui node): the same objects as g2.j_2.
package nodes;

public final class UiNodeSetters {
    public static final g2.i factory = g2.j_2.b;
    public static final g2.h_2 setModifier = g2.j_2.d;
    public static final g2.h_2 setLocals = g2.j_2.e;
    public static final g2.h_2 setMeasurePolicy = g2.j_2.f;
    public static final g2.h_2 setKeyHash = g2.j_2.g;

    private UiNodeSetters() {
    }
}
