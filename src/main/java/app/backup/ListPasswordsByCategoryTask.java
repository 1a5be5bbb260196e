package app.backup;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListPasswordsByCategoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $category;
    public /* synthetic */ Object L$0;

    public ListPasswordsByCategoryTask(String category, Continuation continuation) {
        super(2, continuation);
        this.$category = category;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListPasswordsByCategoryTask listPasswordsByCategoryTask = new ListPasswordsByCategoryTask(this.$category, continuation);
        listPasswordsByCategoryTask.L$0 = value;
        return listPasswordsByCategoryTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, this.$category, null, null, false, false, 30);
    }

    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((ListPasswordsByCategoryTask) create((UserSettings) userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
