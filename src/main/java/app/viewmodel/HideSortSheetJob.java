package app.viewmodel;

import kotlin.coroutines.Continuation;

// Hides the sort sheet once a sort order is chosen.
public final class HideSortSheetJob implements cb.e_2 {
    public final PasswordListViewModel viewModel;

    public HideSortSheetJob(PasswordListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Passes hide's result straight back, so this job suspends exactly when hiding does.
        return viewModel.sortSheetState.hide((Continuation) continuation);
    }
}
