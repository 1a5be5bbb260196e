package app.viewmodel;

import kotlin.coroutines.Continuation;

// Hides the sort sheet once a sort order is chosen.
public final class SortJob implements cb.e_2 {
    public final PasswordListViewModel viewModel;

    public SortJob(PasswordListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return viewModel.sortSheetState.hide((Continuation) continuation);
    }
}
