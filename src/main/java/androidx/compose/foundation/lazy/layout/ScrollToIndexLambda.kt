package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the block for index [o] on the state held by [n] at default priority.
 */
class ScrollToIndexLambda(private val n: r0, private val o: Int) {

    /**
     * Suspends until state.b finishes running the block for index o at Default priority.
     */
    suspend fun f() {
        val holder = n.w
        // The block is built for index o with a null last argument, and f resumes only after
        // state.b returns.
        c0.LazyListState.x_3
        val state = holder.a
        val block = c0.x_2(state, o, null)
        state.b(androidx.compose.foundation.MutatePriority.Default, block)
    }
}
