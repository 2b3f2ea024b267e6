package app.coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal object ContextOperators {
    /**
     * Adds one element to a context: an element with the same key is replaced, and the
     * interceptor stays last so that it is found first.
     */
    val plusImpl: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) {
            element
        } else {
            val interceptor = removed[ContinuationInterceptor]
            if (interceptor == null) {
                CombinedContext(element, removed)
            } else {
                val left = removed.minusKey(ContinuationInterceptor)
                if (left === EmptyCoroutineContext) {
                    CombinedContext(interceptor, element)
                } else {
                    CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }
    }
}
