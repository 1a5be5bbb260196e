package app.backup;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListPasswordsByNameTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $name;
    public /* synthetic */ Object L$0;

    public ListPasswordsByNameTask(String name, Continuation continuation) {
        super(2, continuation);
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListPasswordsByNameTask listPasswordsByNameTask = new ListPasswordsByNameTask(this.$name, continuation);
        listPasswordsByNameTask.L$0 = value;
        return listPasswordsByNameTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, this.$name, null, null, false, false, 30);
    }

    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((ListPasswordsByNameTask) create((UserSettings) userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
