// Stand-in for Compose's requireOwner (ui node), renamed.
package g2;

public final class i0_2 {
    /** The owner of a layout node: nodes have none here. */
    public static Object a(Object layoutNode) {
        // This stub gives null, unlike Compose's requireOwner, which throws when no owner is
        // attached.
        return null;
    }

    private i0_2() {
    }
}
