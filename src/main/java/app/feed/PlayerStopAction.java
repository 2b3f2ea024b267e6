/*
 * Holds an ExoPlayer and a kind and, whenever a runs, calls P on the player cast to N1.C_2,
 * whatever the kind.
 */
package app.feed;

import Q.F_2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStopAction implements F_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerStopAction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        // both variants act on the player alike
        switch (this.kind) {
            case 0:
                ((N1.C_2) this.player).P();
                return;
            default:
                ((N1.C_2) this.player).P();
                return;
        }
    }
}
