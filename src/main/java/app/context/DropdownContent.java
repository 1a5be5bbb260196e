package app.context;

import app.settings.ui.SettingsLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown box's content by kind (5 the add form's category field and its menu).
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
        // Kind 5: the add form's category field over the menu of categories.
        Function1 onEvent = this.onEvent;
        // onEvent is passed on as it is when it already is a c_2, and otherwise wrapped through
        // its invoke.
        cb.c_2 sink = onEvent instanceof cb.c_2 ? (cb.c_2) onEvent : onEvent::invoke;
        // Kind 5 is passed whatever this.kind holds.
        return new SettingsLambda(state, sink, categories, 5).i(scope, composer, changed);
    }
}
