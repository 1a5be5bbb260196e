/*
 * Writes each emitted CategoryModel into the view model's UI state and leaves the other state
 * fields as they were.
 */
package app.category;

import kotlin.ResultKt;
import kotlin.Unit;

import com.dorronex.password_manager.domain.model.CategoryModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class SetCategoryModelAction extends SuspendLambda implements ComposableContent {

    public Object emittedValue;
    public final CategoryViewModel viewModel;

    public SetCategoryModelAction(CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SetCategoryModelAction setCategoryModelAction = new SetCategoryModelAction(this.viewModel, continuation);
        // The value passed to create becomes emittedValue, which invokeSuspend reads.
        setCategoryModelAction.emittedValue = value;
        return setCategoryModelAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here before the state is touched.
        ResultKt.throwOnFailure(result);
        CategoryModel category = (CategoryModel) this.emittedValue;
        CategoryViewModel categoryViewModel = this.viewModel;
        // Mask 14 keeps isChanged and both dialog flags and replaces only categoryModel, so the
        // two false arguments are ignored.
        categoryViewModel.getUiState().setValue(CategoryItemDetailState.copyWith(categoryViewModel.getUiState().getValue(), category, false, false, 14));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh copy bound to the value and runs its body at once with Unit. The body
        // never suspends, so the call always returns Unit.
        SetCategoryModelAction setCategoryModelAction = (SetCategoryModelAction) create((CategoryModel) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setCategoryModelAction.invokeSuspend(unit);
        return unit;
    }
}
