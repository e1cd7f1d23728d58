/*
 * Stores a coroutine context as a left-nested chain where each node adds one element to an older
 * left context. fold visits the leftmost element first, while get checks the newest element first
 * and walks left. minusKey rebuilds only the nodes it must.
 */
package coroutines.context

import operations.ContextOperation
import java.io.Serializable

class CombinedContext(
    val element: CoroutineContextElement,
    val left: CoroutineContextHolder
) : CoroutineContextHolder, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContextElement> get(key: ContextKey<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun plus(context: CoroutineContextHolder): CoroutineContextHolder =
        if (context === EmptyCoroutineContext) this
        else context.fold<Any?>(this, ContextOperation(21)) as CoroutineContextHolder

    override fun minusKey(key: ContextKey<*>): CoroutineContextHolder {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        if (newLeft === left) return this
        // Removing the last left element collapses this node into its bare element instead of
        // pairing it with an empty context.
        if (newLeft === EmptyCoroutineContext) return element
        return CombinedContext(element, newLeft)
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 for this node's element plus its left; each further CombinedContext on the
        // left adds one.
        var count = 2
        while (true) {
            cur = (cur.left as? CombinedContext) ?: return count
            count++
        }
    }

    private fun contains(element: CoroutineContextElement): Boolean =
        this[element.key] == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            // The chain ends in a single element, so the innermost left is checked as one.
            if (next !is CombinedContext) return contains(next as CoroutineContextElement)
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size() || !other.containsAll(this))
            return false
        return true
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + (fold<Any?>("", ContextOperation(20)) as String) + "]"

}
