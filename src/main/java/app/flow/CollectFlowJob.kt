/*
 * Collects a snapshot flow built by d_2 from the given state, handing each emitted value to a t0_2
 * collector that holds the Offset animatable and the scope; run suspends while collection lasts.
 */
package app.flow

import A.d_2
import C.t0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowJob(
    private val repository: State<*>,
    private val dataStore: Animatable<Offset, AnimationVector2D>
) {
    suspend fun run(scope: CoroutineScope) {
        snapshotFlow(d_2(18, repository)).collect(t0_2(dataStore, 1, scope))
    }
}
