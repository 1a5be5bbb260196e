/*
 * Turns each AndroidWatchEvent into either a change to the ViewModel's uiState or a one-time
 * effect sent on its eventChannel. A new handler is built per event, and handle() must run inside
 * a coroutine. eventChannel is created with the default capacity, so each send suspends until the
 * effect is collected.
 */
package app.settings.ui

import app.nodes.BackPressed
import app.nodes.ConfirmPin
import app.nodes.Dismiss
import app.nodes.DismissScreen
import app.nodes.HelpClicked
import app.nodes.DisableAndroidWatch
import app.nodes.NavigateBack
import app.nodes.OpenHelp
import app.nodes.AndroidWatchEvent
import app.nodes.PinChanged
import app.nodes.ToggleAndroidWatch
import app.nodes.ToggleDisableDialog
import app.nodes.TogglePinVisibility

class AndroidWatchEventHandler(
    private val event: AndroidWatchEvent,
    private val viewModel: AndroidWatchViewModel,
) {
    suspend fun handle() {
        when (event) {
            is ToggleDisableDialog,
            is TogglePinVisibility -> viewModel.toggleFlag(event)

            is ToggleAndroidWatch -> {
                // A null useAndroidWatch is treated as disabled, so the toggle turns the feature
                // on.
                val isEnabled = viewModel.uiState.useAndroidWatch == true
                // Turning the feature off only opens a confirmation dialog. The actual disabling
                // happens later, on DisableAndroidWatch.
                if (isEnabled) {
                    viewModel.uiState = viewModel.uiState.copy(showDisableAndroidWatchDialog = true)
                } else {
                    viewModel.uiState = viewModel.uiState.copy(useAndroidWatch = true)
                }
            }

            is PinChanged -> {
                // Input longer than four characters is ignored and the previous pin stays. For
                // example, typing a fifth digit after 1234 leaves 1234.
                if (event.pin.length <= 4) {
                    viewModel.uiState = viewModel.uiState.copy(pin = event.pin)
                }
            }

            is ConfirmPin -> viewModel.savePin()?.let { effect ->
                viewModel.eventChannel.send(effect)
            }

            is DisableAndroidWatch -> viewModel.eventChannel.send(viewModel.disableAndroidWatch())

            is Dismiss -> viewModel.eventChannel.send(DismissScreen)

            is BackPressed -> viewModel.eventChannel.send(NavigateBack)

            is HelpClicked -> viewModel.eventChannel.send(OpenHelp)
        }
    }
}
