/*
 * Grows the ring scale to 1 in 90 ms, holds 280 ms, then shrinks it to 0 over 240 ms, about 610 ms
 * in all.
 */
package app.feed3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class PulseAnimation(private val scale: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        scale.animateTo(1f, animationSpec = tween(durationMillis = 90, delayMillis = 0))
        delay(280)
        scale.animateTo(0f, animationSpec = tween(durationMillis = 240, delayMillis = 0))
    }
}
