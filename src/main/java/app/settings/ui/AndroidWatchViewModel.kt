/*
 * Holds the Android Watch screen state as Compose state and exposes one-time effects and pin
 * errors as flows backed by channels. On creation it launches a refresh of the two watch flags
 * from preferences. AndroidWatchEventHandler calls toggleFlag, disableAndroidWatch and savePin,
 * then sends any returned effect itself.
 */
package app.settings.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.repository.UserPreferencesRepository
import app.repository.clearWatchlist
import app.repository.PasswordItemRepository
import app.nodes.AndroidWatchDisabled
import app.nodes.AndroidWatchEvent
import app.nodes.PinSaved
import app.nodes.ToggleDisableDialog
import app.nodes.TogglePinVisibility
import app.nodes.AndroidWatchEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AndroidWatchViewModel(
    val passwordItemRepository: PasswordItemRepository,
    val userPreferencesRepository: UserPreferencesRepository,
) : ViewModel() {
    var uiState by mutableStateOf(AndroidWatchState(null, null, "", false, false))
    val eventChannel = Channel<AndroidWatchEffect>()
    /**
     * Because receiveAsFlow is used, each effect reaches only one collector.
     */
    val eventFlow: Flow<AndroidWatchEffect> = eventChannel.receiveAsFlow()
    val errorChannel = Channel<PinError>()
    val errorFlow: Flow<PinError> = errorChannel.receiveAsFlow()

    /**
     * Until this refresh finishes, readers see the initial state built above.
     */
    init {
        viewModelScope.launch {
            UiStateRefresher(this@AndroidWatchViewModel).refresh()
        }
    }

    /**
     * Events other than the two toggles leave the state unchanged.
     */
    internal fun toggleFlag(event: AndroidWatchEvent) {
        if (event is ToggleDisableDialog) {
            uiState = uiState.copy(showDisableAndroidWatchDialog = !uiState.showDisableAndroidWatchDialog)
        } else if (event is TogglePinVisibility) {
            uiState = uiState.copy(showPin = !uiState.showPin)
        }
    }

    /**
     * The UI flag turns off first, then the stored pin and the watchlist are cleared. The effect
     * is returned for the caller to send.
     */
    internal suspend fun disableAndroidWatch(): AndroidWatchEffect {
        uiState = uiState.copy(useAndroidWatch = false)
        userPreferencesRepository.savePin(null)
        passwordItemRepository.clearWatchlist()
        return AndroidWatchDisabled
    }

    suspend fun savePin(): AndroidWatchEffect? {
        // An empty pin sends an error, which suspends until it is received, and returns null so
        // the handler sends no effect.
        if (uiState.pin.isEmpty()) {
            errorChannel.send(PinError(R.string.error_pin_not_empty))
            return null
        }
        val pin = uiState.pin
        // The pin field is cleared in the state, but the saved value still goes to preferences and
        // into the returned PinSaved. For example, pin "12" yields PinSaved("12").
        uiState = uiState.copy(hasAndroidWatchPinSet = true, pin = "")
        userPreferencesRepository.savePin(pin)
        return PinSaved(pin)
    }
}
