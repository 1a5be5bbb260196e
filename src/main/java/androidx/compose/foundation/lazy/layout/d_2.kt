package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * [l] returns at once when [a] is set; otherwise it parks the caller in [b] and,
 * once resumed, resumes the caller that was parked before it.
 */
class d_2 : i1.o_2 {
    var a: Boolean = false
    var b: Continuation<Unit>? = null

    suspend fun l() {
        if (a) return
        val previous = b
        // b holds only the newest waiter. Earlier waiters resume one by one as each resumed caller
        // wakes the one before it.
        suspendCoroutine<Unit> { b = it }
        previous?.resume(Unit)
    }
}
