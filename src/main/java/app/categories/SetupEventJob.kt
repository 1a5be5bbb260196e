package app.categories

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step the bound onEvent launches in the view model's scope for one action. The continuation
 * is that of a coroutine not yet started and is not kept.
 */
class SetupEventJob(
    private val event: AddCategoryAction,
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onEvent does not suspend; the save case launches its own coroutine in viewModelScope.
        viewModel.onEvent(event)
    }
}
