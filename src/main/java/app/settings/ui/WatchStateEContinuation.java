package app.settings.ui;

import app.settings.SettingsViewModel;
import continuations.ContinuationBase;

// Continuation state for SettingsViewModel.loadState.
public final class WatchStateEContinuation extends ContinuationBase {

    /**
     * Slots for the suspended loadState call; label records the resume point.
     */
    public SettingsViewModel pendingState;
    public final SettingsViewModel viewModel;
    public int label;
    public Object result;

    public WatchStateEContinuation(SettingsViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so loadState reuses it instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.loadState(this.viewModel, this);
    }
}
