/*
 * Collects UI effects and passes each one to an EventCollector built from the items and the view
 * model.
 */
package app.passwords

import app.viewmodel.PasswordListViewModel as ItemViewModel
import app.ui.event.UiEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ItemListEffect(
    viewModel: ItemViewModel,
    effects: Flow<UiEffect>,
    items: List<app.model.PasswordItem>
) {
    // With collectLatest, a newer effect cancels handling of the previous one if it is still
    // running.
    effects.collectLatest(EventCollector(
        items,
        viewModel, null
    ) as suspend (UiEffect) -> Unit)
}
