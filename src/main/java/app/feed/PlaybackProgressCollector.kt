package app.feed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackProgressCollector(
    private val enabled: Boolean,
    private val onProgress: (Float) -> Unit,
    private val player: ExoPlayer,
) {
    suspend fun collect() {
        if (!enabled) {
            onProgress(0f)
            return
        }

        // Runs until the coroutine is cancelled at delay; ticks with an unknown or zero duration
        // emit nothing.
        while (true) {
            val duration = player.duration
            if (duration > 0L) {
                val current = player.currentPosition
                onProgress((current.toFloat() / duration.toFloat()).coerceIn(0f, 1f))
            }
            delay(250L)
        }
    }
}
