// Stand-in for Compose's ComposeUiNode (ui node), renamed: holds its companion.
package g2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
