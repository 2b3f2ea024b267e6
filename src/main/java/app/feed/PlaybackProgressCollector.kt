/*
 * Reports how far an ExoPlayer has played, as a fraction, through onProgress. It polls every 250
 * ms while enabled, or reports 0 once when disabled. d starts collect on the given continuation.
 */
package app.feed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PlaybackProgressCollector(
    private val enabled: Boolean,
    private val onProgress: (Float) -> Any?,
    private val player: ExoPlayer,
    completion: Continuation<*>? = null,
) : U6.e_2 {
    /** As the reel player's LaunchedEffect block: collects until the effect is cancelled. */
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun collect() {
        if (!enabled) {
            onProgress(0f)
            return
        }

        while (true) {
            val duration = player.duration
            // A non-positive duration is skipped, which avoids dividing by zero.
            if (duration > 0L) {
                val current = player.currentPosition
                // For example, 3000 of 12000 ms gives 0.25. The clamp keeps any overshoot within 0
                // to 1.
                onProgress((current.toFloat() / duration.toFloat()).coerceIn(0f, 1f))
            }
            // This suspension point is where cancellation ends the endless loop.
            delay(250L)
        }
    }
}
