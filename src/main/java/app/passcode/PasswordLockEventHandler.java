/*
 * Coroutine body that acts on one PasswordLockEvent using a BiometricAuthenticator. j builds a
 * fresh instance through b with the event stored, then runs f on it at once. f dispatches on the
 * event type: focus requests focus and then calls the keyboard's b, close calls the keyboard's a,
 * and the biometric event hands promptInfo to biometricPrompt.a. Any other event type throws.
 */
package app.passcode;

import kotlin.NoWhenBranchMatchedException;

import auth.password.BiometricAuthenticator;
import auth.password.CloseKeyboardEvent;
import auth.password.ShowBiometricPromptEvent;
import auth.password.PasswordLockEvent;
import auth.password.FocusPasswordEvent;

import kotlin.jvm.functions.Function2;

import h2.SoftwareKeyboardController;
import h2.DelegatingSoftwareKeyboardController;

import pa.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

public final class PasswordLockEventHandler extends SuspendLambda implements cb.e_2 {

    public final BiometricAuthenticator authenticator;
    /**
     * Only b sets this, and it sets it on the new copy. f reads it, so f must run on an instance
     * produced by b.
     */
    public Object event;

    public PasswordLockEventHandler(BiometricAuthenticator biometricAuthenticator, Continuation continuation) {
        super(2, continuation);
        this.authenticator = biometricAuthenticator;
    }

    /**
     * A new handler is made for every call, so the receiver's event field is never overwritten and
     * the authenticator is shared by reference.
     */
    public final Continuation b(Object obj, Continuation continuation) {
        PasswordLockEventHandler eventHandler = new PasswordLockEventHandler(this.authenticator, continuation);
        eventHandler.event = obj;
        return eventHandler;
    }

    public final Object f(Object obj) {
        SoftwareKeyboardController keyboard;
        ResultKt.e(obj);
        PasswordLockEvent passwordLockEvent = (PasswordLockEvent) this.event;
        if (passwordLockEvent instanceof FocusPasswordEvent) {
            // Focus is handled before the keyboard, so it still runs when keyboardController is null.
            this.authenticator.focusRequester.b();
            keyboard = this.authenticator.keyboardController;
            // The keyboard controller is optional; without one, these events do nothing beyond focus
            // handling.
            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).b();
            }
        } else if (passwordLockEvent instanceof CloseKeyboardEvent) {
            keyboard = this.authenticator.keyboardController;
            if (keyboard != null) {
                ((DelegatingSoftwareKeyboardController) keyboard).a();
            }
        } else if (passwordLockEvent instanceof ShowBiometricPromptEvent) {
            // The biometric path touches neither focus nor the keyboard. It only passes the
            // authenticator's promptInfo to its biometricPrompt.
            this.authenticator.biometricPrompt.a(this.authenticator.promptInfo);
        } else {
            // This is reached by any PasswordLockEvent subtype other than the three handled here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public final Object j(Object obj, Object obj2) {
        // The casts require a PasswordLockEvent and a Continuation. Anything else throws
        // ClassCastException before any handling.
        PasswordLockEventHandler eventHandler = (PasswordLockEventHandler) b((PasswordLockEvent) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // f is run directly with Unit as its input. The handler's own return value is ignored and
        // Unit is returned.
        eventHandler.f(unit);
        return unit;
    }
}
