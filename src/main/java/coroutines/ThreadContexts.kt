/*
 * Applies a coroutine context's thread-context elements to the current thread and later undoes
 * them; the list of element and old-state pairs that updateThreadContext returns as Any must be
 * handed unchanged to restoreThreadContext.
 */
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

// Swaps a context's thread-context elements in for a call, and back after it.
object ThreadContexts {
    // newState is the count of the context's elements, or the one element itself; null counts
    // them. Gives the elements with their old states, for restoreThreadContext.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateThreadContext(context: CoroutineContext, newState: Any?): Any {
        // Any newState that is not an element, a count included, walks the whole context and keeps
        // its elements in fold order.
        val elements = if (newState is ThreadContextElement<*>) listOf(newState)
            else context.fold(ArrayList<ThreadContextElement<*>>()) { found, element ->
                if (element is ThreadContextElement<*>) found.add(element)
                found
            }
        // Each element's update runs in list order, and its return becomes the old state kept
        // beside it; an empty context yields an empty list, so restore then does nothing.
        return elements.map { it to (it as ThreadContextElement<Any?>).updateThreadContext(context) }
    }

    // Restores the old states, the last element swapped in first.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        for ((element, state) in (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, state)
        }
    }
}
