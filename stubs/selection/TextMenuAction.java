// Stand-in for Compose's text field menu item action (foundation text selection).
package selection;

public class TextMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public TextMenuAction(Object state, Object manager, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
