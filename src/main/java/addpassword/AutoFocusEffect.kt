/*
 * Requests focus once per form state, then hands each effect from the flow to ActionCollector with
 * effectHandler; collectLatest cancels handling of an earlier effect when a newer one arrives.
 */
package addpassword

import app.nav.screens.FormEvent
import app.nav.screens.FormEffectHandler
import app.nav.screens.ToggleAlreadyAutoFocusVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun autoFocusThenHandleEffects(
    uiState: AddPasswordItemState,
    focusRequester: n1.FocusRequester,
    eventSink: (FormEvent) -> Unit,
    effectFlow: Flow<Any?>,
    effectHandler: FormEffectHandler,
) {
    // The event flips the flag from false to true, so a rerun skips focusing.
    if (!uiState.isAlreadyAutoFocused) {
        focusRequester.b()
        eventSink(ToggleAlreadyAutoFocusVisibility.INSTANCE)
    }

    effectFlow.collectLatest { ActionCollector(effectHandler, null).invoke(it, null) }
}
