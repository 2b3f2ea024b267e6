package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Follows the screen's lifecycle for a video player: kind 2 pauses the player when the screen
 * stops, so playback does not go on behind another screen.
 */
public final class PlayerObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public PlayerObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            player.pause();
        }
    }
}
