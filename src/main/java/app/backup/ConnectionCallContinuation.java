package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionCallContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public DatabaseValidator L$3;
    public int label;
    public Object result;
    public final /* synthetic */ DatabaseValidator this$0;

    public ConnectionCallContinuation(DatabaseValidator databaseValidator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseValidator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyAndReplace(null, null, this);
    }
}
