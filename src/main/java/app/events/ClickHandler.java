package app.events;

import app.nav.screens.SaveEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the add-entry form that sends a fixed event to the form's sink; the form's
 * confirm button (kind 19) sends SaveEntry, the only kind in use.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ClickHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(SaveEntry.INSTANCE);
        return Unit.INSTANCE;
    }
}
