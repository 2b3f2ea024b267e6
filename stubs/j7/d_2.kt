// Stand-in for a kotlinx.coroutines.flow transform (map) under its shortened name; a is collect.
package j7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class d_2(upstream: Flow<Any?>, transform: (Any?) -> Any?) : Flow<Any?> {
    private val served: Flow<Any?> = upstream.map { transform(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = served.collect(collector)

    suspend fun a(collector: Any?) = served.collect(m_2.collector(collector))
}
