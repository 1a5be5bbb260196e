// Stand-in for Compose's ComposeUiNode setters (ui node), renamed: sets one property of a layout node.
package g2;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Unit>, nodes.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Unlike Compose, setting a clickable modifier here also opens a button.
        if (kind == 0) {
            j_2.modifierSet(value);
        }
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
            case 0:
                layoutNode.modifier = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
