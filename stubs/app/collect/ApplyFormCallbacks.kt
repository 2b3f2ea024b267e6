// Stands in for the collector of lifecycle-runtime-compose's collectAsStateWithLifecycle (invented name app.collect.ApplyFormCallbacks): each value the flow emits becomes the produced state's value; both kinds do the same.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class ApplyFormCallbacks(private val scope: Q.l0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
