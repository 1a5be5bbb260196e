package app.entries

import app.actions.ActionResult
import app.actions.ClearResult
import app.actions.ClearSelectionEvent
import app.actions.CopyTextAction
import app.actions.CopyTextEvent
import app.actions.DeleteDialogToggleEvent
import app.actions.DismissEvent
import app.actions.IdleResult
import app.actions.LaunchUrlAction
import app.actions.LaunchUrlEvent
import app.actions.NavigateToEditPasswordAction
import app.actions.NavigateToEditPasswordEvent
import app.actions.NoOpResult
import app.actions.PasswordDetailEvent
import app.actions.RefreshEvent
import app.actions.RequestToggleAddToWatchAction
import app.actions.SaveEntryEvent
import app.actions.ShowDialogEvent
import app.actions.ToggleFavoriteEvent
import app.repository.save
import app.repository.update
import com.dorronex.password_manager.data.local.delete

suspend fun handleDetailEvent(event: PasswordDetailEvent, viewModel: PasswordDetailViewModel): Unit {
    val result = when (event) {
        is RequestToggleAddToWatchAction -> NoOpResult
        is ToggleFavoriteEvent -> {
            // A null item or null current value skips the update, so a toggle before loading does
            // nothing.
            (viewModel.uiState.passwordItem?.value as app.model.PasswordItem?)?.let { item ->
                viewModel.passwordRepository.update(item.copy(isFavorite = !item.isFavorite))
            }
        }
        is SaveEntryEvent -> {
            // Saves the current snapshot; with no loaded item the branch yields null and nothing
            // is saved.
            (viewModel.uiState.passwordItem?.value as app.model.PasswordItem?)?.let { item ->
                viewModel.passwordRepository.save(item)
            }
        }
        is CopyTextAction -> CopyTextEvent(event.text)
        is LaunchUrlAction -> LaunchUrlEvent(event.url)
        is NavigateToEditPasswordAction -> NavigateToEditPasswordEvent(event.id)
        is ClearSelectionEvent -> ClearResult
        is RefreshEvent -> IdleResult
        is DismissEvent, is ShowDialogEvent ->
            PasswordDetailViewModel.handleEvent(viewModel, event)
        is DeleteDialogToggleEvent -> PasswordDetailViewModel.handleEvent(viewModel, event)
        is app.actions.DeletePasswordEvent -> (viewModel.uiState.passwordItem?.value as app.model.PasswordItem?)?.let { item ->
            PasswordDetailViewModel.handleEvent(viewModel, app.actions.DeleteDialogToggleEvent.INSTANCE)
            viewModel.passwordRepository.dao.delete(item.toEntity())
            app.actions.DeletedResult
        }
    }
    // Only ActionResult values reach the events channel (NoOpResult among them: the screen's effect
    // puts the entry on the watch or takes it off); null and repository results are dropped here.
    if (result is ActionResult) {
        // Suspends while the channel cannot accept, delaying the handler's return.
        viewModel.events.send(result)
    }
}
