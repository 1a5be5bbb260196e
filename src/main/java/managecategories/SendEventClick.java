package managecategories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends one fixed event to callback, chosen by kind: 0 is the categories list's back
 * arrow, 1 its add button, 6 the detail screen's menu button.
 */
public final class SendEventClick implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SendEventClick(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(BackClicked.INSTANCE);
                break;
            case 1:
                callback.invoke(AddCategoryClicked.INSTANCE);
                break;
            default:
                callback.invoke(app.actions.DismissEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
