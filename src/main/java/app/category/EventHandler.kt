package app.category

import contract.CategoryEvent
import contract.DescriptionChanged
import contract.DismissRequested
import contract.Done
import contract.LoadRequested
import contract.NameChanged
import contract.SaveRequested
import contract.ToggleFirstOption
import contract.ToggleSecondOption

class EventHandler(
    private val event: CategoryEvent,
    private val viewModel: CategoryViewModel
) {
    /**
     * Maps one event to the view model, then sends Done to the UI channel when the branch produced
     * it.
     */
    suspend operator fun invoke() {
        val result = when (event) {
            is ToggleFirstOption, is ToggleSecondOption -> {
                viewModel.handleEvent(event)
            }
            is SaveRequested -> {
                viewModel.saveCategory()
            }
            is LoadRequested -> {
                viewModel.loadCategory()
            }
            is NameChanged -> {
                // Edits are ignored while no category has been loaded, since there is nothing to
                // copy the new name into.
                viewModel.uiState.value.categoryModel?.let {
                    // Any edit clears the error flag, so an error shows only until the user
                    // changes a field.
                    viewModel.uiState.value = (viewModel.uiState.value.copy(
                        categoryModel = it.copy(name = event.name),
                        isError = false
                    ))
                }
            }
            is DescriptionChanged -> {
                viewModel.uiState.value.categoryModel?.let {
                    viewModel.uiState.value = (viewModel.uiState.value.copy(
                        categoryModel = it.copy(description = event.description),
                        isError = false
                    ))
                }
            }
            is DismissRequested -> {
                // Dismiss does no work of its own; returning Done lets the check below emit it as
                // the closing effect.
                Done
            }
        }

        // Effects produced by the handlers are forwarded to the UI
        if (result is Done) {
            // send suspends until the channel's collector takes the effect, so this handler waits
            // for the UI.
            viewModel.events.send(result)
        }
    }
}
