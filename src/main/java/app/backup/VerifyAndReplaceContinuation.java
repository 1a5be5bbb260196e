package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyAndReplaceContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public DatabaseBackupManager L$3;
    public int label;
    public Object result;
    public final /* synthetic */ DatabaseBackupManager this$0;

    public VerifyAndReplaceContinuation(DatabaseBackupManager databaseBackupManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption; label's low bits still hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyAndReplace(null, null, this);
    }
}
