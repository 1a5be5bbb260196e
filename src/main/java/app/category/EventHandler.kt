/*
 * Runs one CategoryEvent against CategoryViewModel as a suspend function of a coroutine scope, so
 * it can be launched directly. Toggles go to handleEvent, save and delete go to the view model's
 * repository calls, and name or color edits rewrite uiState. A Done result is then sent to the
 * view model's effect channel.
 */
package app.category

import contract.CategoryEvent
import contract.ColorChanged
import contract.DismissRequested
import contract.Done
import contract.DeleteRequested
import contract.NameChanged
import contract.SaveRequested
import contract.ToggleChanged
import contract.ToggleUnsavedDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventHandler(
    private val event: CategoryEvent,
    private val viewModel: CategoryViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the bound onEvent launches; the continuation is that of a coroutine not yet started. */
    constructor(event: CategoryEvent, viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(event, viewModel)

    /**
     * The scope is not used, so launching runs the same body as a direct call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = when (event) {
            is ToggleChanged, is ToggleUnsavedDialog -> {
                viewModel.handleEvent(event)
            }
            is SaveRequested -> {
                viewModel.saveCategory()
            }
            is DeleteRequested -> {
                viewModel.deleteCategory()
            }
            is NameChanged -> {
                // Edits are dropped while no category has loaded, because let then skips the copy.
                viewModel.uiState.value.categoryModel?.let {
                    viewModel.uiState.value = (viewModel.uiState.value.copy(
                        categoryModel = it.copy(name = event.name),
                    ))
                }
            }
            is ColorChanged -> {
                viewModel.uiState.value.categoryModel?.let {
                    viewModel.uiState.value = (viewModel.uiState.value.copy(
                        categoryModel = it.copy(color = event.color),
                    ))
                }
            }
            is DismissRequested -> {
                Done
            }
        }

        // Effects produced by the handlers are forwarded to the UI
        if (result is Done) {
            // send suspends until a collector of eventFlow takes the effect, since the channel was
            // created with the default capacity.
            viewModel.events.send(result)
        }
    }
}
