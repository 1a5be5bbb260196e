package composables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown box's content by kind (5 the entry form's category field and its menu). The form's
 * owner composes it here; until then it composes nothing.
 */
public final class DropdownContent implements cb.f_2 {
    public final Object state;
    public final Function1 onEvent;
    public final List<?> categories;
    public final int kind;

    public DropdownContent(Object state, Function1 onEvent, List<?> categories, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
