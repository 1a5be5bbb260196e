package app.passwords

import app.ui.event.UiEffect
import app.ui.event.*

internal suspend fun handleEvent(
    event: UiEvent,
    viewModel: PasswordViewModel
) {
    // Branches that update state return Unit, so result is typed Any and filtered below.
    val result: Any = when (event) {
        is ShowTrashEvent -> { UiEffect.ShowTrash }
        is ShowBackupEvent -> { viewModel.setUiState(viewModel.getUiState().copy(searchResults = null, searchQuery = "", isSearching = false)); UiEffect.SearchCleared }
        is ShowExportEvent ->   { UiEffect.ShowExport }
        is ShowSettingsEvent -> { UiEffect.ShowSettings }
        is ShowPinEvent ->  { UiEffect.ShowPin }
        is ShowWatchEvent ->    { Runtime.getRuntime().exit(0) }
        is EnterSearchQuery -> { viewModel.setUiState(viewModel.getUiState().copy(searchQuery = event.query, isSearching = event.query.isNotEmpty())) }
        is SearchItemsEvent -> { viewModel.searchItems()}
        is NavigateToPasswordItemAction -> { UiEffect.NavigateToPasswordItem(event.id) }
        is SelectFilterBy -> { viewModel.selectCategory(event.filterBy) }
        is SelectSortBy ->{ viewModel.setSortOrder(event.sortBy) }
    }
    // Only results that are UI effects are forwarded to the effect channel
    if (result is UiEffect) {
        // The channel is unbuffered, so this suspends until a collector receives the effect.
        viewModel.effects.send(result)
    }
}
