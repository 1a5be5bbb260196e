// Stand-in for kotlin's CoroutineContext, its Element, Key and empty context, under the names of the app's own context classes.
package app.context

import app.functions.FoldFunction

interface CoroutineContext {
    fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R

    fun get(key: CoroutineKey<*>): CoroutineElement?

    fun minusKey(key: CoroutineKey<*>): CoroutineContext

    fun plus(context: CoroutineContext): CoroutineContext
}

interface CoroutineKey<E : CoroutineElement>

interface CoroutineElement : CoroutineContext {
    val key: CoroutineKey<*>

    override fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R = operation(initial, this)

    override fun get(key: CoroutineKey<*>): CoroutineElement? = if (this.key == key) this else null

    override fun minusKey(key: CoroutineKey<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this, FoldFunction(2, 0.toByte()))
}

object EmptyCoroutineContext : CoroutineContext {
    override fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R = initial

    override fun get(key: CoroutineKey<*>): CoroutineElement? = null

    override fun minusKey(key: CoroutineKey<*>): CoroutineContext = this

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun toString(): String = "EmptyCoroutineContext"
}

typealias ExecutionContext = CoroutineContext

typealias ContextElement = CoroutineElement

typealias ContextKey = CoroutineKey<*>

object EmptyExecutionContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
