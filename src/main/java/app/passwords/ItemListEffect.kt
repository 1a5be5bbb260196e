package app.passwords

import app.viewmodel.PasswordListViewModel as ItemViewModel
import app.ui.event.UiEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ItemListEffect(
    state: ItemViewModel,
    scope: Flow<UiEffect>,
    items: List<app.model.PasswordItem>
) {
    // collectLatest cancels the collector's work for an effect when a newer effect arrives, so
    // only the latest effect is fully handled.
    scope.collectLatest(EventCollector(
        items,
        state, null
    ) as suspend (UiEffect) -> Unit)
}
