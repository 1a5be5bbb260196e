package app.passwords

import app.ui.event.UiEffect
import app.ui.event.UiEvent

internal suspend fun EffectHandler(
    effect: UiEvent,
    viewModel: PasswordViewModel
) {
    // Branches that update state return Unit, so result is typed Any and filtered below.
    val result: Any = when (effect) {
        is UiEvent.ShowTrashEvent -> { UiEffect.ShowTrash }
        is UiEvent.ShowBackupEvent -> { viewModel.setUiState(viewModel.getUiState().copy(searchResults = null, searchQuery = "", isSearching = false)); UiEffect.SearchCleared }
        is UiEvent.ShowExportEvent ->   { UiEffect.ShowExport }
        is UiEvent.ShowSettingsEvent -> { UiEffect.ShowSettings }
        is UiEvent.ShowPinEvent ->  { UiEffect.ShowPin }
        is UiEvent.ShowWatchEvent ->    { Runtime.getRuntime().exit(0) }
        is UiEvent.EnterSearchQuery -> { viewModel.setUiState(viewModel.getUiState().copy(searchQuery = effect.query, isSearching = effect.query.isNotEmpty())) }
        is UiEvent.SearchItemsEvent -> { viewModel.searchItems()}
        is UiEvent.NavigateToPasswordItemAction -> { UiEffect.NavigateToPasswordItem(effect.itemId) }
        is UiEvent.SelectFilterBy -> { viewModel.selectCategory(effect.filterBy) }
        is UiEvent.SelectSortBy ->{ viewModel.setSortOrder(effect.sortBy) }
    }
    // Only results that are UI effects are forwarded to the effect channel
    if (result is UiEffect) {
        // The channel is unbuffered, so this suspends until a collector receives the effect.
        viewModel.effects.send(result)
    }
}
