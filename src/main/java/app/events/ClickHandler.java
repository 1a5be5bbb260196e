package app.events;

import app.nav.screens.SaveEntry;
import app.categories.SaveCategoryAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a form that sends a fixed event to the form's sink: the add-entry form's
 * confirm button (kind 19) sends SaveEntry, the add-category form's create button (kind 15)
 * SaveCategoryAction.
 */
public final class ClickHandler implements cb.a_2 {
    public final int kind;
    public final Function1 onAction;

    public ClickHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        // Every kind other than 15 sends SaveEntry, not only kind 19.
        this.onAction.invoke(this.kind == 15 ? SaveCategoryAction.INSTANCE : SaveEntry.INSTANCE);
        return Unit.INSTANCE;
    }
}
