// Stand-in for a continuation kotlin's createCoroutineUnintercepted (coroutines.intrinsics) makes for a suspend block with its context, under a short name.
package ua

import kotlin.coroutines.CoroutineContext as i

class c_2(
    completion: kotlin.coroutines.Continuation<Any?>,
    context: i,
    @JvmField val m: cb.e_2,
    @JvmField val n: kotlin.coroutines.Continuation<Any?>,
) : va.c_2(completion, context) {
    @JvmField
    var l: Int = 0

    override fun f(o: Any?): Any? {
        var result = o
        val label = l
        // Label 1 means the block suspended once and is now resumed with its result; a third entry
        // is rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            l = 2
            pa.a_2.e(result)
        } else {
            // Advanced first, because the call may suspend and re-enter here with a result.
            l = 1
            pa.a_2.e(result)
            // Runs the wrapped block once, with the receiver and this continuation.
            val block = m
            result = block.j(n, this)
        }
        return result
    }
}
