package app.repository;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An update run on the stored settings. It gets the current UserSettings as L$0 and returns a copy
 * with the new screen-lock flag.
 */
public final class SetScreenLockToUnlockTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $flag;
    public /* synthetic */ Object L$0;

    public SetScreenLockToUnlockTask(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetScreenLockToUnlockTask setScreenLockToUnlockTask = new SetScreenLockToUnlockTask(this.$flag, continuation);
        setScreenLockToUnlockTask.L$0 = value;
        return setScreenLockToUnlockTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mask 15 = 1 + 2 + 4 + 8 keeps the password, PIN, watch PIN and dynamic-colours flag. Bit
        // 16 is clear, so only the screen-lock flag takes $flag.
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, null, null, null, false, this.$flag, 15);
    }

    /**
     * Each call makes a fresh task bound to the settings it is given.
     */
    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((SetScreenLockToUnlockTask) create(userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
