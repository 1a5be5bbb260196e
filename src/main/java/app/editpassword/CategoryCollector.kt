package app.editpassword

import androidx.lifecycle.viewModelScope
import app.common.EntryCollector
import kotlinx.coroutines.flow.stateIn

/**
 * Publishes the categories as a StateFlow in the screen state, then collects the edited item.
 */
class CategoryCollector(private val viewModel: PasswordEditViewModel) {
    suspend operator fun invoke() {
        val categories = viewModel.categoryRepository.getCategories()
        val currentState = viewModel.getState()
        // stateIn with no initial value suspends until the categories flow emits its first value.
        viewModel.setState(currentState.copy(categoryItems = categories.stateIn(viewModel.viewModelScope)))
        // collect on the item flow does not return while it keeps emitting, so it runs after the
        // categories are published.
        viewModel.dispatcher.collect(EntryCollector(1, viewModel))
    }
}
