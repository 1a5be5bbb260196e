package app.actions;

import kotlin.Unit;

/**
 * A click handler of the detail screen's delete dialog that sends one event, chosen by kind: 4
 * confirms the delete, 5 closes the dialog.
 */
public final class ActionDispatcher implements cb.a_2 {
    public final int kind;
    public final cb.c_2 onEvent;

    public ActionDispatcher(int kind, cb.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.onEvent.k(DeletePasswordEvent.INSTANCE);
                break;
            case 5:
                this.onEvent.k(DeleteDialogToggleEvent.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
