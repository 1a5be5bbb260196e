/*
 * Keeps the suspended progress of AddPasswordViewModel.saveItem in label and result. invokeSuspend
 * records the resumed value, then calls saveItem with this same object so it can continue from
 * where it paused.
 */
package addpassword;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddPasswordViewModel this$0;

    public StateContinuation(AddPasswordViewModel addPasswordViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = addPasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveItem(this);
    }
}
