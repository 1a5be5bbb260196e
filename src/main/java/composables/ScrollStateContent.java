package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A scrolling screen body by kind (7 the PIN screen's: the switch, the PIN field with its error
 * and the save button). The screen's owner composes it here; until then it composes nothing.
 */
public final class ScrollStateContent implements cb.f_2 {
    public final Object scrollState;
    public final Object state;
    public final Function1 onEvent;
    public final Object errorState;
    public final int kind;

    public ScrollStateContent(Object scrollState, Object state, Function1 onEvent, Object errorState, int kind) {
        this.scrollState = scrollState;
        this.state = state;
        this.onEvent = onEvent;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
