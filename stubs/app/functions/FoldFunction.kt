// Stand-in for kotlin's CoroutineContext fold lambdas (kind 1 joins toString, kind 2 is plus) for the app's own context classes.
package app.functions

import app.context.CombinedContext
import app.context.CoroutineContext
import app.context.CoroutineElement
import app.context.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
open class FoldFunction<R>(private val kind: Int, marker: Byte) : (R, CoroutineElement) -> R {
    override fun invoke(acc: R, element: CoroutineElement): R {
        if (kind == 1) {
            val text = acc as String
            return (if (text.isEmpty()) element.toString() else "$text, $element") as R
        }
        // Kotlin's plus also keeps the interceptor last; this stub doesn't.
        val removed = (acc as CoroutineContext).minusKey(element.key)
        return (if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)) as R
    }
}
