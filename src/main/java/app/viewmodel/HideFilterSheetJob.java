package app.viewmodel;

import kotlin.coroutines.Continuation;

// Hides the category filter sheet once a filter is chosen.
public final class HideFilterSheetJob implements cb.e_2 {
    public final PasswordListViewModel viewModel;

    public HideFilterSheetJob(PasswordListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Returns whatever hide returns, so the caller may receive a suspension marker and resume
        // later.
        return viewModel.filterSheetState.hide((Continuation) continuation);
    }
}
