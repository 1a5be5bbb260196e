/*
 * Keeps a coroutine context as a chain in which each node holds its newest element and everything
 * added earlier in left, and the innermost left is a single element. fold starts from the oldest
 * element. get, minusKey and equals walk from the newest element leftwards. minusKey never leaves
 * an empty left, which is what lets size start counting at two. hashCode adds up the hashes along
 * the chain, so, like equals, it ignores order.
 */
package app.context

import java.io.Serializable
import app.text.JoinHelper
import app.functions.FoldFunction

class CombinedContext(
    private val element: CoroutineElement,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    // Number of elements in this chain.
    private val size: Int
        get() {
            // This node's element and the element at the end of the chain give two. For C on top
            // of B on top of A, the loop passes one nested node and returns 3.
            var size = 2
            var current: CombinedContext = this
            while (true) {
                val next = current.left
                if (next !is CombinedContext) return size
                current = next
                size++
            }
        }

    override fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun get(key: CoroutineKey<*>): CoroutineElement? {
        var current: CombinedContext = this
        while (true) {
            val found = current.element.get(key)
            if (found != null) return found
            val next = current.left
            if (next !is CombinedContext) return next.get(key)
            current = next
        }
    }

    override fun minusKey(key: CoroutineKey<*>): CoroutineContext {
        if (element.get(key) != null) return left
        val newLeft = left.minusKey(key)
        return when {
            // If the key was not found further left, the same node is returned and nothing is
            // reallocated.
            newLeft === left -> this
            // Returning the bare element keeps the rule that left is never the empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        if (other.size != size) return false
        var current: CombinedContext = this
        while (true) {
            val currentElement = current.element
            if (other.get(currentElement.key) != currentElement) return false
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                // The end of the chain is cast to an element, which relies on that rule.
                return other.get((next as CoroutineElement).key) == next
            }
        }
    }

    override fun toString(): String =
        JoinHelper.appendAndClose(StringBuilder("["), fold("", FoldFunction(1, 0.toByte())), ']')

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this
        else context.fold<CoroutineContext>(this, FoldFunction(2, 0.toByte()))
}
