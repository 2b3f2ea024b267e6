/*
 * Implements a coroutine context as a chain of nodes, each holding one element plus everything
 * added before it on its left side. Lookups walk from the newest node leftward, fold visits
 * elements oldest first, and minusKey rebuilds only the part of the chain that changes. Equality
 * checks length and membership rather than order.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Loops through nested nodes instead of recursing, and returns the first match, so a newer
     * element hides an older one with the same key.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folds the left side first, so elements reach the operation oldest first. For example, [A, B]
     * gives operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, the left side alone is the result.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // If nothing below changed, this node is reused instead of allocating a new one.
            newLeft === left -> this
            // When the left side empties out, the lone element is returned instead of pairing it
            // with an empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext = when {
        // Adding the empty context returns this unchanged. Otherwise each element of context is
        // folded into this through ContextOperators.plusImpl.
        context === EmptyCoroutineContext -> this
        else -> context.fold(this, ContextOperators.plusImpl)
    }

    // Equal when both chains have the same length and hold the same elements
    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is CombinedContext &&
            other.size() == size() &&
            other.containsAll(this)
    }

    /**
     * Hashes are summed down the chain, so the result does not depend on element order, which
     * matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Elements are joined oldest first with ", ", for example "[A, B]".
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"

    private fun size(): Int {
        // Starts at 2 because this node and the final non-chain left side count one each.
        var result = 2
        var cur = left
        while (cur is CombinedContext) {
            ++result
            cur = cur.left
        }
        return result
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            // Each element of the other chain must be found in this chain under its key and be
            // equal to it.
            if (this[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The end of the chain is cast to a single Element.
                return this[(next as Element).key] == next
            }
        }
    }
}
