// Stands in for media3's ExoPlayerImpl under its shortened name: the served ExoPlayer built from the builder, with the shortened calls the code makes.
package N1

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

class C_2 private constructor(val served: ExoPlayer) : ExoPlayer by served, G1.Q_2 {
    constructor(builder: o_2) : this(builder.served.build())

    /** The player's listener set; a() adds a listener. */
    @JvmField
    val l: Listeners = Listeners(served)

    /** setPlayWhenReady */
    fun V(playWhenReady: Boolean) {
        served.playWhenReady = playWhenReady
    }

    /** setRepeatMode */
    fun W(repeatMode: Int) {
        served.repeatMode = repeatMode
    }

    /** setVolume */
    fun Z(volume: Float) {
        served.volume = volume
    }

    /** prepare */
    fun O() {
        served.prepare()
    }

    /** stop */
    fun P() {
        served.stop()
    }

    /** setMediaItem */
    fun p(mediaItem: MediaItem) {
        served.setMediaItem(mediaItem)
    }

    class Listeners(private val player: ExoPlayer) {
        fun a(listener: G1.O_2) {
            player.addListener(G1.O_2.served(listener))
        }
    }
}
