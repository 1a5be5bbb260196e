package app.category;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resumption state for CategoryViewModel.loadCategory; label and result are read back by
 * that function.
 */
public final class StateUpdateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CategoryViewModel viewModel;

    public StateUpdateContinuation(CategoryViewModel categoryViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call, so loadCategory continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCategory(this);
    }
}
