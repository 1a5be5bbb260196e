package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * [waitForFirstLayout] returns at once when [wasPositioned] is set; otherwise it parks the caller in [continuation] and,
 * once resumed, resumes the caller that was parked before it.
 */
class AwaitFirstLayoutModifier : i1.o_2 {
    /**
     * Once this is true, waitForFirstLayout never suspends again.
     */
    var wasPositioned: Boolean = false
    var continuation: Continuation<Unit>? = null

    suspend fun waitForFirstLayout() {
        if (wasPositioned) return
        val previous = continuation
        // continuation holds only the newest waiter. Earlier waiters resume one by one as each resumed caller
        // wakes the one before it.
        suspendCoroutine<Unit> { continuation = it }
        // The earlier waiter is resumed only after this one wakes, so waiters wake newest first,
        // one after another.
        previous?.resume(Unit)
    }
}
