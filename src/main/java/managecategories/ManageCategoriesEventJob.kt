package managecategories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step the bound onEvent launches in the view model's scope for one event. The continuation
 * is that of a coroutine not yet started and is not kept.
 */
class ManageCategoriesEventJob(
    private val event: ManageCategoriesUiEvent,
    private val viewModel: CategoryListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to handleEvent, which can suspend until the screen takes the effect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleEvent(event)
    }
}
