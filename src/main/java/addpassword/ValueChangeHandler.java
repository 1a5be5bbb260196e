package addpassword;

import app.nav.screens.EnterNotes;
import app.nav.screens.EnterWebsite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's onValueChange in the add-entry form: kind 0 sends the website, any other kind the
 * notes.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public ValueChangeHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // A null value throws here, before any event is sent.
        Intrinsics.checkNotNullParameter(text, "it");
        // Any kind other than 0 sends notes, so an unexpected kind never fails but edits the
        // notes.
        if (this.kind == 0) {
            this.onAction.invoke(new EnterWebsite(text));
        } else {
            this.onAction.invoke(new EnterNotes(text));
        }
        return Unit.INSTANCE;
    }
}
