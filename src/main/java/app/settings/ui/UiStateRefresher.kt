package app.settings.ui

class UiStateRefresher(
    private val viewModel: PasswordViewModel,
) {
    suspend fun refresh() {
        // Both flags come from the same hasUsername() query, so they start equal.
        val first = viewModel.userPreferencesRepository.hasUsername()
        val second = viewModel.userPreferencesRepository.hasUsername()
        // Copies the state read after the suspending calls, so changes made in between are kept.
        val state = viewModel.uiState
        viewModel.uiState =
            state.copy(
                useAndroidWatch = first,
                hasAndroidWatchPinSet = second,
            )
    }
}
