package app.repository;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * An update run on the stored settings. It gets the current UserSettings as L$0 and returns a copy
 * with the new dynamic-colours flag.
 */
public final class SetDynamicColorsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $flag;
    public /* synthetic */ Object L$0;

    public SetDynamicColorsTask(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetDynamicColorsTask setDynamicColorsTask = new SetDynamicColorsTask(this.$flag, continuation);
        setDynamicColorsTask.L$0 = value;
        return setDynamicColorsTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Mask 23 = 1 + 2 + 4 + 16 keeps the password, PIN, watch PIN and screen-lock flag. Bit 8
        // is clear, so only the dynamic-colours flag takes $flag.
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, null, null, null, this.$flag, false, 23);
    }

    /**
     * Each call makes a fresh task bound to the settings it is given.
     */
    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((SetDynamicColorsTask) create(userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
