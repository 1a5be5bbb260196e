// Stand-in for Compose's ComposeUiNode.Constructor (ui node), renamed: creates a layout node.
package g2;

public final class i implements kotlin.jvm.functions.Function0<Object>, nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
