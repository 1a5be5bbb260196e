package app.settings

import app.state.SettingsAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settingsmodel.SettingsEvent

/**
 * The step the settings screen's bound onEvent launches in the view model's scope for one event:
 * a settings action goes to the handler; the screen's own events never reach the view model.
 */
class SettingsActionJob(
    private val event: SettingsEvent,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Events that are not a SettingsAction end here with no effect, so only actions reach
        // handleSettingsAction.
        if (event is SettingsAction) handleSettingsAction(event, viewModel)
    }
}
