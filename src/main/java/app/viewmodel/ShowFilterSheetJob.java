package app.viewmodel;

import java.util.List;

import kotlin.coroutines.Continuation;

// Shows the category filter sheet (the toolbar's filter button).
public final class ShowFilterSheetJob implements cb.e_2 {
    public final List items;
    public final PasswordListViewModel viewModel;

    public ShowFilterSheetJob(List items, PasswordListViewModel viewModel, Continuation continuation) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The sheet opens even with no items. show's result is returned, so the call may suspend.
        return viewModel.filterSheetState.show((Continuation) continuation);
    }
}
