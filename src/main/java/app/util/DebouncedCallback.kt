package app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Passes a value on to the callback only once no newer value came for a short while: each call
 * cancels the pending one (kept in jobRef) and waits again.
 */
class DebouncedCallback(
    private val jobRef: db.u_2,
    private val context: CoroutineContext,
    private val callback: cb.c_2,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : functions.EventSink {
    override fun invoke(p1: Any?): Any? {
        (jobRef.i as Job?)?.cancel()
        jobRef.i = CoroutineScope(context).launch {
            // Example: a value sent at 0 ms and another at 250 ms leaves only the second, which
            // reaches the callback at 550 ms.
            delay(300)
            callback.k(p1)
        }
        return Unit
    }
}
