package app.settings.ui

class UiStateRefresher(
    private val viewModel: AndroidWatchViewModel,
) {
    suspend fun refresh() {
        // Both flags come from the same hasWatchPin() query, so they start equal.
        val useAndroidWatch = viewModel.userPreferencesRepository.hasWatchPin()
        val hasAndroidWatchPinSet = viewModel.userPreferencesRepository.hasWatchPin()
        // Copies the state read after the suspending calls, so changes made in between are kept.
        val state = viewModel.uiState
        viewModel.uiState =
            state.copy(
                useAndroidWatch = useAndroidWatch,
                hasAndroidWatchPinSet = hasAndroidWatchPinSet,
            )
    }
}
