// Stand-in for Compose's LayoutNodeLayoutDelegate placement scope (ui node), renamed.
package g2;

public class n0 {
    /** The layout node. */
    public f0_2 a;
    private final e2.o0 placeable = new e2.o0();

    /** The outer placeable. */
    public e2.o0 a() {
        return placeable;
    }
}
