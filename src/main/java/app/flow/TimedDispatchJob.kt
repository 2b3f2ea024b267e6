/*
 * Animates the Offset animatable to the offset held in timeoutMillis with the F_2.d spec,
 * suspending until it finishes or is cancelled.
 */
package app.flow

import G.F_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal class TimedDispatchJob(
    private val dataStore: Animatable<Offset, AnimationVector2D>,
    private val timeoutMillis: Offset
) {
    suspend fun run() {
        dataStore.animateTo(timeoutMillis, F_2.d)
    }
}
