package app.entries

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn

/**
 * Starts observing the entry in the view model's scope. The resulting flow stays active for as
 * long as that scope lives.
 */
suspend fun loadDetailState(viewModel: PasswordDetailViewModel): Unit {
    val flow = viewModel.passwordRepository.observeById(viewModel.args.id)
    // The suspending stateIn waits for the first emitted value before the state is replaced.
    val stateHolder = flow.stateIn(viewModel.viewModelScope)
    // Runs only after the entry's first value has arrived.
    val hasPin = viewModel.userPreferences.hasWatchPin()
    // State is read after the suspending calls, so changes made meanwhile are kept in this copy.
    val state = viewModel.uiState
    viewModel.state.value =
        state.copy(
            passwordItem = stateHolder,
            hasAndroidWatchPinSet = hasPin,
        )
}
