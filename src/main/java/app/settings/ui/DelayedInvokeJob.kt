package app.settings.ui

import kotlinx.coroutines.delay

/**
 * Delays execution by 400ms before invoking the wrapped action.
 */
class DelayedInvokeJob(
    private val target: ValueEventForwarder,
    private val value: Any?
) {
    suspend operator fun invoke() {
        // Waits 400 ms before forwarding; cancelling the calling coroutine during the wait means
        // forward is never called.
        delay(400)
        target.invoke(value)
    }
}
