package app.settings.ui;

import app.settings.SettingsViewModel;
import continuations.ContinuationBase;

// Continuation state for SettingsViewModel.updateState.
public final class WatchStateFContinuation extends ContinuationBase {

    /**
     * Slots for the suspended updateState call; label records the resume point.
     */
    public SettingsViewModel pendingState;
    public final SettingsViewModel viewModel;
    public int label;
    public Object result;

    public WatchStateFContinuation(SettingsViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so updateState reuses it
        // instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.updateState(this.viewModel, this);
    }
}
