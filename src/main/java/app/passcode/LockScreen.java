package app.passcode;

import app.core.StringResIds;

import auth.password.ScreenLockClickEvent;
import auth.password.UnlockClickEvent;

import functions.EventSink;

import input.InputFocus;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import passwordform.ErrorTextContent;
import passwordform.VisibilityToggleContent;

import passwords.EventForwarder;

import androidx.compose.material3.TextKt;

import textinput.PasswordMask;
import textinput.TextTransformations;

/**
 * The lock screen once a master password is set: the password (or PIN) field, the button that
 * checks it and, when chosen in settings, the button for the device's own lock screen.
 */
public final class LockScreen {
    private LockScreen() {
    }

    /**
     * Draws the password field, then the confirm button, then the optional device-lock button.
     */
    public static void render(PasswordLockState state, InputFocus focus, PasswordLockError error, EventSink callback, Object composer, int changed) {
        // The error text always gets the error, but the field is marked as an error only for
        // PasswordError. When showPassword is false, each character is masked.
        OutlinedTextFieldKt.OutlinedTextField(state.password, new EventForwarder(4, callback), null, true, false, null,
                new PasswordLockContent(state, 1), null, new VisibilityToggleContent(callback, state, 1),
                new ErrorTextContent(error, 1), error instanceof PasswordError,
                state.showPassword ? TextTransformations.none : new PasswordMask(), null, null, true,
                0, 0, null, null, composer, 0, 0, 0);
        cb.a_2 onConfirm = () -> {
            callback.invoke(UnlockClickEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onConfirm, null, true, null, null, null, null, null,
                (cb.f_2) (scope, buttonComposer, flags) -> text(StringResIds.btn_confirm, buttonComposer), composer, 0, 0);
        // Both flags must be exactly TRUE, so a null value in either hides the button.
        if (Boolean.TRUE.equals(state.useScreenLockToUnlock) && Boolean.TRUE.equals(state.isScreenLockAvailable)) {
            cb.a_2 onScreenLock = () -> {
                callback.invoke(ScreenLockClickEvent.INSTANCE);
                return Unit.INSTANCE;
            };
            ButtonKt.Button(onScreenLock, null, true, null, null, null, null, null,
                    (cb.f_2) (scope, buttonComposer, flags) -> text(StringResIds.btn_use_device_lock_screen, buttonComposer), composer, 0, 0);
        }
    }

    private static Object text(int id, Object composer) {
        TextKt.b(app.ui.b0_2.w(id, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
