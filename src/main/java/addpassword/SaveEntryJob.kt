package addpassword

import app.nav.screens.FormEvent
import app.nav.screens.NavHostArgs
import app.nav.screens.ToggleAlreadyAutoFocusVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun saveEntry(
    uiState: AddPasswordItemState,
    saveProgress: n1.n_2,
    eventSink: (FormEvent) -> Unit,
    resultFlow: Flow<Any?>,
    item: NavHostArgs,
) {
    // The auto-focus step runs once per screen: after the toggle event flips the flag, later calls
    // skip straight to collecting results.
    if (!uiState.isAlreadyAutoFocused) {
        saveProgress.b()
        eventSink(ToggleAlreadyAutoFocusVisibility.INSTANCE)
    }

    // collectLatest cancels the handling of an older emission as soon as a newer one arrives, so
    // only the latest result finishes.
    resultFlow.collectLatest { ActionCollector(item, null).invoke(it, null) }
}
