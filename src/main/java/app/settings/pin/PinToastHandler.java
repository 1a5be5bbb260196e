/*
 * Handles the outcome of a PIN entry as a suspend lambda. create stores the PinResult, and
 * invokeSuspend branches on it. On PinSuccess it looks up the toast_pin_set text from the scope's
 * context and passes the context and that text to l6.a_2.E0. On PinCancel it calls the scope's
 * callbacks.onDone. Each invoke runs on a fresh instance, so no state carries over between
 * results.
 */
package app.settings.pin;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import app.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pin.PinCancel;
import pin.PinEffectHandler;
import pin.PinResult;
import pin.PinSuccess;

public final class PinToastHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final PinEffectHandler scope;

    public PinToastHandler(PinEffectHandler scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinToastHandler pinToastHandler = new PinToastHandler(
            this.scope, continuation);
        // The argument is kept here so that invokeSuspend, which receives only the resume value,
        // can read the PinResult.
        pinToastHandler.result = obj;
        return pinToastHandler;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failed Result, its exception is rethrown before the result is
        // inspected.
        ResultKt.throwOnFailure(obj);
        PinResult pinResult = (PinResult) this.result;
        PinEffectHandler scope = this.scope;
        if (pinResult instanceof PinSuccess) {
            Context context = scope.context;
            String message = context.getString(R.string.toast_pin_set);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            l6.a_2.E0(context, message);
        } else {
            // Any PinResult type other than these two ends in NoWhenBranchMatchedException.
            if (!(pinResult instanceof PinCancel)) {
                throw new NoWhenBranchMatchedException();
            }
            scope.callbacks.onDone();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        // A new handler is built for each call so the stored result never leaks between
        // invocations.
        PinToastHandler handler = (PinToastHandler) create(
            (PinResult) obj,
            (Continuation) obj2
        );
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away and returns Unit without checking whether invokeSuspend
        // suspended.
        handler.invokeSuspend(unit);
        return unit;
    }
}
