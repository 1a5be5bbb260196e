package app.passwords;

import app.ui.event.UiEvent;

import kotlin.coroutines.Continuation;

import passwordmodel.PasswordEvent;

// Handles one home list event on the view model's scope (the bound onEvent's launched job).
public final class EffectHandler implements cb.e_2 {
    public final PasswordEvent event;
    public final PasswordViewModel viewModel;

    /**
     * The continuation is not kept; each run receives its own through j.
     */
    public EffectHandler(PasswordEvent event, PasswordViewModel viewModel, Continuation continuation) {
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The cast requires the PasswordEvent to also be a UiEvent, or it throws
        // ClassCastException.
        return EffectHandlerKt.handleEvent((UiEvent) event, viewModel, (Continuation) continuation);
    }
}
