package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dorronex.password_manager.domain.model.CategoryModel;

public final class WrappedCallContinuation extends ContinuationImpl {
    public CategoryModel L$0;
    public CategoryStore L$1;
    public int label;
    public Object result;
    public final /* synthetic */ CategoryStore this$0;

    public WrappedCallContinuation(CategoryStore categoryStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertCategory(null, this);
    }
}
