/*
 * Holds the PIN settings screen's PinState in a Compose mutable state and reports outcomes through
 * two channels exposed as flows. The events flow carries PinEffect results and the effects flow
 * carries input errors. On creation the view model reads the stored PIN status from the
 * repository, and savePin and clearPin write through the repository api and then update the state.
 */
package app.settings.pin

import app.repository.UserPreferencesRepository
import app.repository.SetPinTask
import app.core.StringResIds
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.PinEvent
import events.PinSaved
import events.TogglePinVisibility
import events.ToggleDisablePinDialog
import events.PinEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import qb.k0_2

/**
 * The PinViewModel is the linker between the PinScreen and the data. The ViewModel should not
 * interact with the PinScreen directly and instead the PinScreen will interact with the
 * ViewModel through the PinState and PinEvents.
 */
class PinViewModel(
    private val userPreferencesRepository: UserPreferencesRepository,
) : ViewModel() {

    /**
     * The first argument starts as an empty string and all four boolean arguments start false.
     */
    private val stateHolder = mutableStateOf(PinState("", false, false, false, false))

    internal var state: PinState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    internal val mutableEvents = Channel<PinEffect>()
    internal val events: Flow<PinEffect> = k0_2.m(mutableEvents)
    internal val mutableEffects = Channel<PinInputError>()
    internal val effects: Flow<PinInputError> = k0_2.m(mutableEffects)

    init {
        // This runs asynchronously, so the state keeps its defaults until the coroutine finishes.
        viewModelScope.launch {
            val usePin = userPreferencesRepository.hasPin()
            val hasPinSet = userPreferencesRepository.hasPin()
            state = state.copy(usePin = usePin, hasPinSet = hasPinSet)
        }
    }

    @JvmName("savePin")
    internal suspend fun savePin(): PinEffect? {
        // An empty pin sends an error on effects and returns null, so the handler sends nothing on
        // events.
        if (state.pin.isEmpty()) {
            mutableEffects.send(PinInputError(StringResIds.error_pin_not_empty))
            return null
        } else {
            val pin = state.pin
            userPreferencesRepository.api.listPasswordsByUsername(SetPinTask(pin, null))
            // Clears the entered pin and marks a PIN as both set and in use.
            state = state.copy(pin = "", usePin = true, hasPinSet = true)
            return PinSaved
        }
    }

    @JvmName("clearPin")
    internal suspend fun clearPin() {
        userPreferencesRepository.api.listPasswordsByUsername(SetPinTask("", null))
        // Also closes the disable dialog that ToggleUsePinEvent opens when a PIN is set.
        state = state.copy(usePin = false, hasPinSet = false, showDisablePinDialog = false)
    }

    /**
     * Events other than the two toggles leave the state unchanged.
     */
    internal fun applyToggle(event: PinEvent) {
        if (event is TogglePinVisibility) {
            state = state.copy(showPin = !state.showPin)
        } else if (event is ToggleDisablePinDialog) {
            state = state.copy(showDisablePinDialog = !state.showDisablePinDialog)
        }
    }
}
