/*
 * Routes each PinEvent to a change on the PinViewModel. Some events copy a new PinState directly,
 * others call clearPin, applyToggle or savePin, and save results or NoAction are sent on the view
 * model's mutableEvents channel.
 */
package app.settings.pin

import events.ChangePinEvent
import events.ClearPinEvent
import events.NoAction
import events.NoActionHandled
import events.PinEvent
import events.TogglePinVisibility
import events.ToggleDisablePinDialog
import events.ToggleUsePinEvent
import events.TriggerSaveEvent

internal suspend fun handlePinEvent(event: PinEvent, viewModel: PinViewModel) {
    when (event) {
        is ChangePinEvent -> if (event.pin.length <= 8) viewModel.state = viewModel.state.copy(pin = event.pin)
        is ClearPinEvent -> viewModel.clearPin()
        is TogglePinVisibility, is ToggleDisablePinDialog -> viewModel.applyToggle(event)
        is ToggleUsePinEvent -> when {
            viewModel.state.hasPinSet -> viewModel.state = viewModel.state.copy(showDisablePinDialog = true)
            viewModel.state.usePin -> viewModel.state = viewModel.state.copy(usePin = false)
            else -> viewModel.state = viewModel.state.copy(usePin = true)
        }
        is TriggerSaveEvent -> viewModel.savePin()?.let { viewModel.mutableEvents.send(it) }
        is NoAction -> viewModel.mutableEvents.send(NoActionHandled)
    }
}
