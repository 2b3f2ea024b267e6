// Stands in for media3's ExoPlayer.Builder under its shortened name: the served builder; t tells that a player was built from it.
package N1;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class o_2 {
    public final ExoPlayer.Builder served;
    public boolean t;

    public o_2(Context context) {
        this.served = new ExoPlayer.Builder(context);
    }
}
