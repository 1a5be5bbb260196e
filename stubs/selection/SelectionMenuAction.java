// Stand-in for Compose's selection menu item action (foundation text selection).
package selection;

public class SelectionMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public SelectionMenuAction(Object state, Object controller, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
