// Compose stand-in: animation-core's Animatable, animation vectors and the spring/tween specs; nothing is drawn, so animateTo sets the target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D
class AnimationVector2D

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    /**
     * animationSpec is ignored and nothing is returned, where Animatable's animateTo returns an
     * AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<in T> = spring()) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
