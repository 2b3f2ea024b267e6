/*
 * Launches PulseAnimation on ringScale, then springs scale to 1 and tweens it to 1.25 over 280 ms.
 */
package app.feed3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PressAnimation(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val ringScale: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Launched, not awaited, so the ring pulse runs alongside the scale steps.
        scope.launch {
            PulseAnimation(ringScale)()
        }
        scale.animateTo(1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f))
        // Starts only once the spring settles, since animateTo suspends until done.
        scale.animateTo(1.25f, animationSpec = tween(durationMillis = 280, delayMillis = 0))
    }
}
