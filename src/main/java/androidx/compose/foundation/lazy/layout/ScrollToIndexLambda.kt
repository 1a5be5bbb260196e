package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the block for [index] on the state held by [semantics] at default priority.
 */
class ScrollToIndexLambda(private val semantics: r0, private val index: Int) {

    /**
     * Suspends until state.b finishes running the block for index at Default priority.
     */
    suspend fun scroll() {
        val holder = semantics.w
        c0.a0_2.x_3
        val state = holder.a
        val block = c0.x_2(state, index, null)
        state.b(x.c1_2.Default, block)
    }
}
