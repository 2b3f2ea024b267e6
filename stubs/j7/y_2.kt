// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) under its shortened name.
package j7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class y_2(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) : Flow<Any?> {
    private val served: Flow<Any?> = combine(first, second) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(a, b, K6.d_2.of(continuation)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)
}
