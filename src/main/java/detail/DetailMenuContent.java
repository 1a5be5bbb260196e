package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The entry detail's top-bar menu items. The detail screen's owner composes them here; until
 * then it composes nothing.
 */
public final class DetailMenuContent implements cb.f_2 {
    public final Function1 onEvent;
    public final Object passwordItem;
    public final Object state;

    public DetailMenuContent(Function1 onEvent, Object passwordItem, Object state) {
        this.onEvent = onEvent;
        this.passwordItem = passwordItem;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
