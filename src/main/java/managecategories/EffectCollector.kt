package managecategories

import effects.EffectHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The categories list's launched effect: hands each effect of the flow to the handler for as long
 * as the screen stays composed. The list state is the screen's; the continuation passed at
 * construction is that of a coroutine not yet started and is not kept.
 */
class EffectCollector(
    private val effectFlow: Flow<*>,
    private val effectHandler: EffectHandler,
    @Suppress("UNUSED_PARAMETER") listState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : cb.e_2 {
    /** Runs as the effect's body (receiver scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        // collect returns only when the flow ends or the effect's coroutine is cancelled, so
        // handling lasts as long as the screen.
        val body: suspend () -> Unit = {
            effectFlow.collect { effectHandler.onEffect(it) }
        }
        // Runs the body on the given continuation: it returns COROUTINE_SUSPENDED while collection
        // is suspended, otherwise the result.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
