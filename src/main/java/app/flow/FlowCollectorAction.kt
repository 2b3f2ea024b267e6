package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.store.StoreHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value a holder's snapshot flow emits on: the produced state and the given mutable
 * state both take it.
 */
class FlowCollectorAction(
    private val state: ProduceStateScope<*>,
    private val holder: StoreHolder,
    private val mutableState: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as ProduceStateScope<Any?>).value = value
        (mutableState as MutableState<Any?>).value = value
    }
}
