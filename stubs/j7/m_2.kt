// Stand-in for kotlinx.coroutines.flow's builders (MutableSharedFlow, MutableStateFlow, stateIn) under its shortened name.
package j7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object m_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null overflow means SUSPEND. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): G_2 =
        G_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): U_2 = U_2(value)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun h(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): C_2 =
        C_2(flow.stateIn(scope, started, initialValue))

    /** A FlowCollector as is; a plain two-argument function is called as emit(value, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collector(collector: Any?): FlowCollector<Any?> = collector as? FlowCollector<Any?> ?: FlowCollector { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (collector as Function2<Any?, Any?, Any?>).invoke(value, K6.d_2.of(continuation))
        }
    }
}
