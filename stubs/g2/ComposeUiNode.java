// Stand-in for Compose's ComposeUiNode (ui node), renamed: holds its companion.
package g2;

public final class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
