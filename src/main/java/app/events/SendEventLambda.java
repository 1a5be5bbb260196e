package app.events;

import app.actions.DeleteDialogToggleEvent;
import app.actions.ToggleMenuEvent;
import app.actions.RequestToggleAddToWatchAction;
import app.actions.TogglePasswordVisibilityEvent;

/**
 * Click handler of the entry detail screen that sends fixed events to the screen's sink; kind picks
 * them: 7 the password's show or hide button, 10 the menu's delete item, any other kind the menu's
 * watch item. A menu item closes the menu first.
 */
public final class SendEventLambda implements cb.a_2 {
    public final int kind;
    public final cb.c_2 onAction;

    public SendEventLambda(int kind, cb.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 7:
                // Sends the visibility toggle alone and leaves the menu as it is.
                this.onAction.invoke(TogglePasswordVisibilityEvent.INSTANCE);
                break;
            case 10:
                // Both events go to the same sink, the menu toggle first.
                this.onAction.invoke(ToggleMenuEvent.INSTANCE);
                this.onAction.invoke(DeleteDialogToggleEvent.INSTANCE);
                break;
            // Every kind other than 7 and 10 lands here, so an unexpected kind still sends the
            // watch request.
            default:
                this.onAction.invoke(ToggleMenuEvent.INSTANCE);
                this.onAction.invoke(RequestToggleAddToWatchAction.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
