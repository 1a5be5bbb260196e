package app.passcode;

import auth.password.PasswordLockAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched for each lock-screen event: it hands the event to dispatchEvent with
 * the view model.
 */
public final class PasscodeEventJob implements Function2<Object, Object, Object> {
    public final PasscodeEvent event;
    public final PasscodeViewModel viewModel;

    public PasscodeEventJob(PasscodeEvent event, PasscodeViewModel viewModel, Continuation continuation) {
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EventDispatcherKt.dispatchEvent((PasswordLockAction) event, viewModel, (Continuation) continuation);
    }
}
