package app.nav.screens;

import app.editpassword.event.NameChangedEvent;
import app.editpassword.event.NotesChangedEvent;
import app.editpassword.event.PasswordChangedEvent;
import app.editpassword.event.UsernameChangedEvent;
import app.editpassword.event.WebsiteChangedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's onValueChange in the entry forms: kind picks the event sent with the new text.
 * Kinds 11 to 15 are the edit form's name, username, password, website and notes; kinds 27 to 29
 * are the add form's name, username and password.
 */
public final class FieldValueChange implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public FieldValueChange(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // A null text fails here, before any event is built or sent.
        Intrinsics.checkNotNullParameter(text, "it");
        Object event;
        // Any kind outside 11 to 15 and 27 to 29 throws. A wrong kind therefore fails on the first
        // change instead of losing the text.
        switch (this.kind) {
            case 11:
                event = new NameChangedEvent(text);
                break;
            case 12:
                event = new UsernameChangedEvent(text);
                break;
            case 13:
                event = new PasswordChangedEvent(text);
                break;
            case 14:
                event = new WebsiteChangedEvent(text);
                break;
            case 15:
                event = new NotesChangedEvent(text);
                break;
            // The add form's kinds build FormEvent subtypes, while the edit form's kinds build
            // events of their own.
            case 27:
                event = new EnterName(text);
                break;
            case 28:
                event = new EnterUsername(text);
                break;
            case 29:
                event = new EnterPassword(text);
                break;
            default:
                throw new IllegalArgumentException("No field event of kind " + this.kind);
        }
        // This runs once per change. onAction gets only the event, never the kind.
        this.onAction.invoke(event);
        return Unit.INSTANCE;
    }
}
