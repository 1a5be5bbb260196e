package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's top bar content by kind (10 the PIN screen's). The screen's owner composes its
 * title and back action here; until then it composes nothing.
 */
public final class EventContent implements cb.e_2 {
    public final int kind;
    public final Function1 onEvent;

    public EventContent(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
