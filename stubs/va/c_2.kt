// Stand-in for kotlin's ContinuationImpl (coroutines.jvm.internal) under a short name: f is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package va

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    abstract fun f(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)
}
