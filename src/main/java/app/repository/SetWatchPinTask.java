package app.repository;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An update run on the stored settings. It gets the current UserSettings as L$0 and returns a copy
 * with the new watch PIN.
 */
public final class SetWatchPinTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $pin;
    public /* synthetic */ Object L$0;

    public SetWatchPinTask(String pin, Continuation continuation) {
        super(2, continuation);
        this.$pin = pin;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetWatchPinTask setWatchPinTask = new SetWatchPinTask(this.$pin, continuation);
        setWatchPinTask.L$0 = value;
        return setWatchPinTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mask 27 = 1 + 2 + 8 + 16 keeps the password, PIN and both flags. Bit 4 is clear, so only
        // the watch PIN takes $pin, which may be null.
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, null, null, this.$pin, false, false, 27);
    }

    /**
     * Each call makes a fresh task bound to the settings it is given.
     */
    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((SetWatchPinTask) create(userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
