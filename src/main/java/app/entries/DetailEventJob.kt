package app.entries

import app.actions.PasswordDetailEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step the detail screen's bound onEvent launches in the view model's scope for one event.
 */
class DetailEventJob(
    private val event: PasswordDetailEvent,
    private val viewModel: PasswordDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The event runs in the launching coroutine, so cancelling the
     * view model's scope cancels it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        handleDetailEvent(event, viewModel)
    }
}
