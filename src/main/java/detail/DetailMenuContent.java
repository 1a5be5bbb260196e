package detail;

import app.entries.PasswordItemDetailState;
import app.entries.ScreenContentLambda;
import app.model.PasswordItem;

import kotlin.jvm.functions.Function1;

/**
 * The entry detail's top-bar menu items: edit, delete and, with a watch PIN set, the watch item
 * (ScreenContentLambda's menu body).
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

    /**
     * passwordItem and state are cast on every call; values of any other type throw
     * ClassCastException.
     */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // The top bar hands on the detail screen's own sink; any other callback is wrapped.
        cb.c_2 sink = onEvent instanceof cb.c_2 ? (cb.c_2) onEvent : event -> onEvent.invoke(event);
        // A new ScreenContentLambda is built and invoked on each call, so nothing carries over
        // between calls.
        return new ScreenContentLambda(sink, (PasswordItem) passwordItem, (PasswordItemDetailState) state)
                .i(scope, composer, changed);
    }
}
