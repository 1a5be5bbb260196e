// Stand-in for kotlin's RestrictedContinuationImpl (coroutines.jvm.internal) under a short name: f is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package va

import kotlin.coroutines.Continuation

abstract class g(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion) {
    abstract fun f(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)
}
