package app.viewmodel;

import kotlin.coroutines.Continuation;

// Leaves the list for the previous destination.
public final class NavigateBackJob implements cb.e_2 {
    public final PasswordListViewModel viewModel;

    public NavigateBackJob(PasswordListViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        viewModel.navController.n();
        // Finishes without suspending: it returns Unit straight after the navigation call.
        return kotlin.Unit.INSTANCE;
    }
}
