package app.backup;

import app.settings.data.UserSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListPasswordsByUsernameTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String $username;
    public /* synthetic */ Object L$0;

    public ListPasswordsByUsernameTask(String username, Continuation continuation) {
        super(2, continuation);
        this.$username = username;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListPasswordsByUsernameTask listPasswordsByUsernameTask = new ListPasswordsByUsernameTask(this.$username, continuation);
        listPasswordsByUsernameTask.L$0 = value;
        return listPasswordsByUsernameTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The mask keeps every other field at its current value
        return UserSettings.copy$default((UserSettings) this.L$0, null, this.$username, null, false, false, 29);
    }

    @Override
    public final Object invoke(Object userSettings, Object continuation) {
        return ((ListPasswordsByUsernameTask) create((UserSettings) userSettings, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
