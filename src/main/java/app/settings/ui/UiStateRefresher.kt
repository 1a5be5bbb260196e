package app.settings.ui

class UiStateRefresher(
    private val viewModel: AndroidWatchViewModel,
) {
    suspend fun refresh() {
        // Both flags come from the same hasUsername() query, so they start equal.
        val useAndroidWatch = viewModel.userPreferencesRepository.hasUsername()
        val hasAndroidWatchPinSet = viewModel.userPreferencesRepository.hasUsername()
        // Copies the state read after the suspending calls, so changes made in between are kept.
        val state = viewModel.uiState
        viewModel.uiState =
            state.copy(
                useAndroidWatch = useAndroidWatch,
                hasAndroidWatchPinSet = hasAndroidWatchPinSet,
            )
    }
}
