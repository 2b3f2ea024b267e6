// Stands in for media3's Player.Listener under its shortened name: r() gets the playback state, y() a player error; served() adapts it to the served listener.
package G1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface O_2 {
    /** onPlaybackStateChanged */
    default void r(int playbackState) {
    }

    /** onPlayerError */
    default void y(K error) {
    }

    static Player.Listener served(O_2 listener) {
        return new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                listener.r(playbackState);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                listener.y(new K(error));
            }
        };
    }
}
