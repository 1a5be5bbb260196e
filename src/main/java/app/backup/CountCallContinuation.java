package app.backup;

import flow.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ CollectorAdapter this$0;

    public CountCallContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
