package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryUpdateCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final /* synthetic */ EntryCounter this$0;

    public CategoryUpdateCallContinuation(EntryCounter entryCounter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = entryCounter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasNotes(this);
    }
}
