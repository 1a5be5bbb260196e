package app.passcode;

import app.context.PasswordScreenComponents;

import functions.EventSink;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/** The lock screen's set-up form, shown while no master password is set. */
public final class LockSetup {
    private LockSetup() {
    }

    public static void render(PasswordLockState state, PasswordLockError error, EventSink callback, Object composer, int changed) {
        // The callback is cast to Function1, so an EventSink that does not implement it fails
        // here.
        PasswordScreenComponents.PasswordFieldsForm(state, error, (Function1) callback, (Composer) composer, changed);
    }
}
