package app.backup;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CategoryNameTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $name;
    public /* synthetic */ Object L$0;

    public CategoryNameTask(String name, Continuation continuation) {
        super(2, continuation);
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CategoryNameTask categoryNameTask = new CategoryNameTask(this.$name, continuation);
        categoryNameTask.L$0 = value;
        return categoryNameTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, null, null, this.$name, false, false, 27);
    }

    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((CategoryNameTask) create((UserSettings) userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
