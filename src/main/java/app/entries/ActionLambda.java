/*
 * Turns a click on a password entry into one or two actions handed to the event sink, with type
 * choosing which. The detail screen builds it with 0 for the password copy button. The field
 * buttons use 1 to 3 for username, URL and otp, and the dropdown menu uses 4 for edit. Each call
 * to c() reads the item's fields at that moment and builds a fresh action object, so the instance
 * keeps no state beyond its three constructor values.
 */
package app.entries;

import kotlin.Unit;

import app.actions.CopyTextAction;
import app.actions.ToggleMenuEvent;
import app.actions.LaunchUrlAction;
import app.actions.NavigateToEditPasswordAction;
import app.model.PasswordItem;

public final class ActionLambda implements cb.a_2 {
    /**
     * Selects the branch in c(): 0 to 3 pick a field, and every other value, including the 4 used
     * by the menu, falls to the edit branch.
     */
    public final int type;
    public final cb.c_2 onEvent;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final PasswordItem item;

    public ActionLambda(int type, cb.c_2 eventSink, PasswordItem item) {
        this.type = type;
        this.onEvent = eventSink;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (type) {
            case 0:
                final PasswordItem item = this.item;
                final String password = (item != null) ? item.password : null;
                final CopyTextAction copyTextAction = new CopyTextAction(password);
                this.onEvent.k(copyTextAction);
                return Unit.INSTANCE;
            case 1:
                final PasswordItem item2 = this.item;
                final String username = (item2 != null) ? item2.username : null;
                final CopyTextAction copyTextAction2 = new CopyTextAction(username);
                this.onEvent.k(copyTextAction2);
                return Unit.INSTANCE;
            case 2:
                final PasswordItem item3 = this.item;
                String url = (item3 != null) ? item3.url : null;
                // Only the URL gets a null-to-empty fallback, so LaunchUrlAction always receives a
                // string, while the copy actions receive null when the item or its field is null.
                if (url == null) {
                    url = "";
                }
                final LaunchUrlAction urlAction = new LaunchUrlAction(url);
                this.onEvent.k(urlAction);
                return Unit.INSTANCE;
            case 3:
                final PasswordItem item4 = this.item;
                final String otp = (item4 != null) ? item4.otp : null;
                final CopyTextAction copyTextAction3 = new CopyTextAction(otp);
                this.onEvent.k(copyTextAction3);
                return Unit.INSTANCE;
            default:
                // ToggleMenuEvent goes to the sink before the navigation action, so a sink that
                // handles events in order sees the menu event first.
                this.onEvent.k(ToggleMenuEvent.INSTANCE);
                final PasswordItem item5 = this.item;
                // A null item navigates with id 0; otherwise the id is unboxed through intValue().
                final int id = (item5 != null) ? item5.id.intValue() : 0;
                this.onEvent.k(new NavigateToEditPasswordAction(id));
                return Unit.INSTANCE;
        }
    }
}
