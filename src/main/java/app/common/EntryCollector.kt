package app.common

import app.editpassword.PasswordEditViewModel
import app.editpassword.copy
import app.model.PasswordItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores each collected value in a view model, chosen by kind; 1 gives the edit view model the
 * loaded entry and its category.
 */
class EntryCollector(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only kind 1 is handled; any other kind drops the value.
            1 -> {
                val viewModel = target as PasswordEditViewModel
                val item = value as PasswordItem?
                viewModel.setState(
                    viewModel.getState().copy(passwordItem = item, category = item?.category ?: viewModel.defaultCategory)
                )
            }
        }
    }
}
