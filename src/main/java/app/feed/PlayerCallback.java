package app.feed;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The reel player's callbacks on its player: kind 0 is the DisposableEffect that releases the
 * player when the reel leaves, kind 1 the AndroidView factory, a surface the player draws into.
 */
public final class PlayerCallback implements U6.c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            return new PlayerStopAction(player, 0);
        }
        SurfaceView surface = new SurfaceView((Context) arg);
        player.setVideoSurfaceView(surface);
        return surface;
    }
}
