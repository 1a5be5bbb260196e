package app.passcode;

import kotlin.NoWhenBranchMatchedException;

import auth.password.BiometricAuthenticator;
import auth.password.ClearErrorEvent;
import auth.password.NavigateBackEvent;
import auth.password.PasswordLockEvent;
import auth.password.SubmitPasswordEvent;

import kotlin.jvm.functions.Function2;

import h2.a2_2;
import h2.d1_2;

import pa.ResultKt;
import pa.Unit;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

/**
 * Coroutine step that turns each PasswordLockEvent into an action on the BiometricAuthenticator.
 */
public final class PasswordLockEventHandler extends SuspendLambda implements cb.e_2 {

    public final BiometricAuthenticator handler;
    public Object event;

    public PasswordLockEventHandler(BiometricAuthenticator biometricAuthenticator, Continuation continuation) {
        super(2, continuation);
        this.handler = biometricAuthenticator;
    }

    public final Continuation b(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the new continuation and carrying the
        // event.
        PasswordLockEventHandler eventHandler = new PasswordLockEventHandler(this.handler, continuation);
        eventHandler.event = obj;
        return eventHandler;
    }

    public final Object f(Object obj) {
        a2_2 callback;
        // Rethrows a failure passed in on resume before any event is handled.
        ResultKt.e(obj);
        PasswordLockEvent passwordLockEvent = (PasswordLockEvent) this.event;
        if (passwordLockEvent instanceof SubmitPasswordEvent) {
            // Focus is handled before the callback, so it still runs when authCallback is null.
            this.handler.focusRequester.b();
            callback = this.handler.authCallback;
            // The callback is optional; without one, submit and clear do nothing beyond focus
            // handling.
            if (callback != null) {
                ((d1_2) callback).b();
            }
        } else if (passwordLockEvent instanceof ClearErrorEvent) {
            callback = this.handler.authCallback;
            if (callback != null) {
                ((d1_2) callback).a();
            }
        } else if (passwordLockEvent instanceof NavigateBackEvent) {
            this.handler.biometricPrompt.a(this.handler.promptInfo);
        } else {
            // An event of any other type is not ignored; it throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.a;
    }

    public final Object j(Object obj, Object obj2) {
        // Builds a fresh handler for this event and runs it at once with Unit as the resume value.
        PasswordLockEventHandler eventHandler = (PasswordLockEventHandler) b((PasswordLockEvent) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        eventHandler.f(unit);
        return unit;
    }
}
