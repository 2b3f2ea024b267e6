/*
 * Mirrors player callbacks into two Z_2 holders through setValue: r reacts only to playback state
 * 3, and y to any error.
 */
package app.feed;

import G1.K;
import G1.O_2;

import Q.Z_2;

import V6.k_2;

public final class PlayerListener implements O_2 {
    public final Z_2 $hasError;
    public final Z_2 $isReady;

    public PlayerListener(Z_2 isReady, Z_2 hasError) {
        this.$isReady = isReady;
        this.$hasError = hasError;
    }

    @Override
    public final void r(int playbackState) {
        // state 3 marks the player as ready and clears an earlier error
        if (playbackState == 3) {
            this.$isReady.setValue(true);
            this.$hasError.setValue(false);
        }
    }

    @Override
    public final void y(K error) {
        k_2.f(error, "error");
        // An error sets only hasError; isReady keeps whatever it held.
        this.$hasError.setValue(true);
    }
}
