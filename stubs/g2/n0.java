// Stand-in for Compose's LayoutNodeLayoutDelegate placement scope (ui node), renamed.
package g2;

public class n0 {
    /** The layout node. */
    public LayoutNode a;
    /** The layout state (5 once idle) and whether a layout (d) or measure (e) is pending. */
    public int c;
    public boolean d;
    public boolean e;
    private final e2.Placeable placeable = new e2.Placeable();

    /** The outer placeable. */
    public e2.Placeable a() {
        return placeable;
    }
}
