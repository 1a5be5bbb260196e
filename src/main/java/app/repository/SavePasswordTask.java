package app.repository;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An update run on the stored settings. It gets the current UserSettings as L$0 and returns a copy
 * with the new password.
 */
public final class SavePasswordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $password;
    public /* synthetic */ Object L$0;

    public SavePasswordTask(String password, Continuation continuation) {
        super(2, continuation);
        this.$password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SavePasswordTask savePasswordTask = new SavePasswordTask(this.$password, continuation);
        savePasswordTask.L$0 = value;
        return savePasswordTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mask 30 = 2 + 4 + 8 + 16 leaves the PIN, watch PIN and both flags as they are. Bit 1 is
        // clear, so the password is replaced, and the null and false placeholders are ignored.
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, this.$password, null, null, false, false, 30);
    }

    /**
     * Each call makes a fresh task bound to the settings it is given.
     */
    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((SavePasswordTask) create(userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
