package app.settings.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.backup.ConfirmPasswordChanged;
import app.backup.ExportUriPicked;
import app.backup.FileNameChanged;
import app.backup.FolderUriPicked;
import app.backup.PasswordChanged;

import authentication.PasswordAuth;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.event.SelectSortBy;

import app.nav.screens.EnterPassword;

import app.domain.SortOption;

import text.KeyboardActionScope;

/**
 * This class adapts one value from a UI callback into a screen event and passes it to callback.
 * kind selects the event type, and the default case covers 29 and every higher value.
 */
public final class AuthEventForwarder implements functions.EventSink {
    public final int kind;
    public final Function1 callback;

    public AuthEventForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        // Wraps the received value in the event that matches kind and forwards it
        switch (kind) {
            case 0: {
                // The value is only null-checked, because the submit event carries no data. The
                // receiver of the keyboard action has no effect on the event.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                app.nodes.ConfirmPin event = app.nodes.ConfirmPin.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.nodes.PinChanged event = new app.nodes.PinChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityResult it = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(it, "result");
                // The value -1 is Activity.RESULT_OK. A cancelled or failed picker sends no event
                // at all.
                if (it.getResultCode() == -1) {
                    Intent data = it.getData();
                    // If the result has no Intent, or the Intent has no Uri, String.valueOf
                    // produces the text "null" instead of a null reference. The event therefore
                    // always holds a non-null string, and receivers must treat "null" as no
                    // selection.
                    ExportUriPicked event = new ExportUriPicked(String.valueOf(data != null ? data.getData() : null));
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityResult it = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(it, "result");
                if (it.getResultCode() == -1) {
                    Intent data = it.getData();
                    app.backup.ImportUriPicked event = new app.backup.ImportUriPicked(String.valueOf(data != null ? data.getData() : null));
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActivityResult it = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(it, "result");
                if (it.getResultCode() == -1) {
                    Intent data = it.getData();
                    FolderUriPicked event = new FolderUriPicked(String.valueOf(data != null ? data.getData() : null));
                    callback.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                FileNameChanged event = new FileNameChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Both password fields wrap the raw text in PasswordAuth before sending it, so the
                // receiver never gets a plain String for these two fields.
                ConfirmPasswordChanged event = new ConfirmPasswordChanged(new PasswordAuth(it));
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                PasswordChanged event = new PasswordChanged(new PasswordAuth(it));
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                contract.NameChanged event = new contract.NameChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                login.AccountChanged event = new login.AccountChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                login.SecretChanged event = new login.SecretChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.editpassword.event.NameChangedEvent event = new app.editpassword.event.NameChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.editpassword.event.UsernameChangedEvent event = new app.editpassword.event.UsernameChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.editpassword.event.WebsiteChangedEvent event = new app.editpassword.event.WebsiteChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.editpassword.event.NotesChangedEvent event = new app.editpassword.event.NotesChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.editpassword.event.PasswordChangedEvent event = new app.editpassword.event.PasswordChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Boolean) p1).booleanValue();
                app.editpassword.event.ToggleCategoryDropdownEvent event = app.editpassword.event.ToggleCategoryDropdownEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                SortOption it = (SortOption) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                SelectSortBy event = new SelectSortBy(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                app.domain.CategoryFilter it = (app.domain.CategoryFilter) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.ui.event.SelectFilterBy event = new app.ui.event.SelectFilterBy(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                // Only the non-null check matters here. Every call reloads the list, and the Unit
                // value is never read.
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                app.ui.event.SearchItemsEvent event = app.ui.event.SearchItemsEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                // The text itself is ignored, so any string sent through this path clears the
                // search, not just an empty one.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                app.ui.event.ShowBackupEvent event = app.ui.event.ShowBackupEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                float it = ((Float) p1).floatValue();
                // The slider value is cast to int, which drops the fraction and rounds toward
                // zero. For example, 12.9 becomes a length of 12, so the slider steps must land on
                // whole numbers.
                generator.LengthChanged event = new generator.LengthChanged((int) it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Boolean) p1).booleanValue();
                // Each checkbox sends a toggle with no value, so the receiver flips its own stored
                // state. If this path is called twice for one change, the flag ends up back where
                // it started.
                generator.ToggleUppercase event = generator.ToggleUppercase.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Boolean) p1).booleanValue();
                generator.ToggleLowercase event = generator.ToggleLowercase.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Boolean) p1).booleanValue();
                generator.ToggleDigits event = generator.ToggleDigits.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Boolean) p1).booleanValue();
                generator.ToggleSymbols event = generator.ToggleSymbols.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.categories.EnterNameAction event = new app.categories.EnterNameAction(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.nav.screens.EnterName event = new app.nav.screens.EnterName(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                app.nav.screens.EnterUsername event = new app.nav.screens.EnterUsername(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                EnterPassword event = new EnterPassword(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
