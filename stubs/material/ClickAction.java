// Stand-in for a semantics click action: calls onClick and reports it handled.
package material;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Boolean> {
    private final Function0<?> onClick;

    public ClickAction(Function0<?> onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
