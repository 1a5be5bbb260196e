/*
 * Stores resumption state for CategoryViewModel.saveCategory. On resume it records the result,
 * sets the sign bit of label to mark a resumed call, and re-enters saveCategory with itself.
 */
package app.category;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCategoryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CategoryViewModel viewModel;

    public SaveCategoryContinuation(CategoryViewModel categoryViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveCategory(this);
    }
}
