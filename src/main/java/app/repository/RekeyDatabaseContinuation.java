package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RekeyDatabaseContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public DatabaseRekeyer L$2;
    public int label;
    public Object result;
    public final /* synthetic */ DatabaseRekeyer this$0;

    public RekeyDatabaseContinuation(DatabaseRekeyer databaseRekeyer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = databaseRekeyer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On a resume the null argument is not read; L$0 to L$2 carry the passwords and rekeyer
        // across the suspension.
        return this.this$0.rekeyDatabase(null, this);
    }
}
