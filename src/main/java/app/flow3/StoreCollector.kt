package app.flow3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.flow.FlowCollectorAction
import app.store.StoreHolder

/**
 * Collecting a snapshot flow never completes, so this suspends until the surrounding produce-state
 * scope is cancelled.
 */
private suspend fun StoreCollector(state: ProduceStateScope<*>, projects: StoreHolder, mutableState: MutableState<*>) {
    // Observe the holder through snapshot reads and forward every emission to the collector
    snapshotFlow(SnapshotBlock(projects, 0)).collect(FlowCollectorAction(state, projects, mutableState, 4))
}
