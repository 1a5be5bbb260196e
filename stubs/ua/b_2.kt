// Stand-in for a continuation kotlin's createCoroutineUnintercepted (coroutines.intrinsics) makes for a suspend block, under a short name.
package ua

import va.g

class b_2(
    @JvmField val k: cb.e_2,
    completion: kotlin.coroutines.Continuation<Any?>,
    @JvmField val l: kotlin.coroutines.Continuation<Any?>,
) : g(completion) {
    @JvmField
    var j: Int = 0

    override fun f(o: Any?): Any? {
        var result = o
        val label = j
        // Label 0 starts the block and label 1 is the single resume after it suspended; any later
        // resume throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            j = 2
            pa.a_2.e(result)
        } else {
            // Set before the call, so a resume after suspension takes the other branch.
            j = 1
            pa.a_2.e(result)
            // Runs the wrapped block once, with the receiver and this continuation.
            val block = k
            result = block.j(l, this)
        }
        return result
    }
}
