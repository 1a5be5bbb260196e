package callbacks;

import app.actions.ToggleMenuEvent;

import auth.password.SubmitClickEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A button's onClick by kind: it sends the form's event to onEvent (25 the set-up form's
 * submit; 8 and 9 the entry detail's menu).
 */
public final class EventAction implements cb.a_2 {
    public final int kind;
    public final Function1<Object, Object> onEvent;

    public EventAction(int kind, Function1<Object, Object> onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c() {
        // Only kinds 25, 8 and 9 are handled. Any other kind throws AssertionError on the first
        // click, not at construction.
        switch (this.kind) {
            case 25:
                this.onEvent.invoke(SubmitClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
            case 9:
                // The entry detail's menu button (8) and the menu's dismissal (9) open or close
                // the menu.
                this.onEvent.invoke(ToggleMenuEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
