package app.settings.ui;

import app.settings.SettingsViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SettingsViewModel.checkAppUpdate.
public final class CheckAppUpdateContinuation extends ContinuationImpl {

    /**
     * Slots for the suspended checkAppUpdate call; label records the resume point.
     */
    public SettingsViewModel pendingViewModel;
    public final SettingsViewModel viewModel;
    public int label;
    public Object result;

    public CheckAppUpdateContinuation(SettingsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed step of checkAppUpdate can read it.
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so checkAppUpdate reuses it
        // instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        // Returns checkAppUpdate's final value, or the suspension marker if it suspends again.
        return this.viewModel.checkAppUpdate$password_manager(this);
    }
}
