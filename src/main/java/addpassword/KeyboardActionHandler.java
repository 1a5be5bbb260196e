package addpassword;

import app.nav.screens.EnterNotes;
import app.nav.screens.EnterWebsite;
import app.nav.screens.ShowPasswordToggled;

import auth.password.EnterConfirmPassword;
import auth.password.EnterPassword;
import auth.password.UnlockClickEvent;

import kotlin.Unit;

import cb.EventSink;

import events.ChangePinEvent;
import events.TriggerSaveEvent;

import db.Intrinsics;

import text.KeyboardActionScope;

/**
 * Adapts raw callback values into screen events; kind picks the mapping, and each mapping checks
 * its argument is non-null before sending.
 */
public final class KeyboardActionHandler implements EventSink {
    // Selects which of the merged handlers this instance runs.
    public final int kind;
    public final EventSink onAction;

    public KeyboardActionHandler(int kind, EventSink onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 3, 4, 5 and the default take a String; 2 and 7 take a keyboard action
            // scope; 6 takes a Boolean.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.onAction.invoke(new EnterWebsite(str));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onAction.invoke(new EnterNotes(str2));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.onAction.invoke(UnlockClickEvent.INSTANCE);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onAction.invoke(new EnterPassword(str3));
                break;
            // Kinds 3 and 4 both send EnterPassword, so both fields feed the same password value.
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.onAction.invoke(new EnterPassword(str4));
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.onAction.invoke(new EnterConfirmPassword(str5));
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.onAction.invoke(ShowPasswordToggled.INSTANCE);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.onAction.invoke(TriggerSaveEvent.INSTANCE);
                break;
            // Every kind above 7 falls here and is treated as a PIN text change.
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.onAction.invoke(new ChangePinEvent(str6));
                break;
        }
        return Unit.INSTANCE;
    }
}
