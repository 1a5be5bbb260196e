package app.settings.ui

class UiStateRefresher(
    private val viewModel: PasswordViewModel,
) {
    suspend fun refresh() {
        // Both flags come from the same hasWatchPin() query, so they start equal.
        val first = viewModel.userPreferencesRepository.hasWatchPin()
        val second = viewModel.userPreferencesRepository.hasWatchPin()
        // Copies the state read after the suspending calls, so changes made in between are kept.
        val state = viewModel.uiState
        viewModel.uiState =
            state.copy(
                useAndroidWatch = first,
                hasAndroidWatchPinSet = second,
            )
    }
}
