/*
 * Saves the arguments of one AppScreensKt.ReelVideoPlayer call. When d runs, it calls
 * ReelVideoPlayer again with those values and the composer passed in, then returns G6.C_2.a.
 */
package app.feed;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ReelVideoPlayer: composes it again with the same arguments. */
public final class VideoPlayerRestart implements U6.e_2 {
    public final String videoUrl;
    /**
     * isActive, isMuted and isPaused are replayed as captured, so a replay cannot carry a newer
     * value for any of them.
     */
    public final boolean isActive;
    public final boolean isMuted;
    public final boolean isPaused;
    public final String thumbnailUrl;
    public final U6.c_2 onProgress;
    public final int changed;
    public final int kind;

    public VideoPlayerRestart(String videoUrl, boolean isActive, boolean isMuted, boolean isPaused, String thumbnailUrl, U6.c_2 onProgress, int changed, int kind) {
        this.videoUrl = videoUrl;
        this.isActive = isActive;
        this.isMuted = isMuted;
        this.isPaused = isPaused;
        this.thumbnailUrl = thumbnailUrl;
        this.onProgress = onProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored changed mask before it reaches Q.d_2.Y, and d's changedArg
        // is not read.
        app.ui.screens3.AppScreensKt.ReelVideoPlayer(this.videoUrl, this.isActive, this.isMuted, this.isPaused, this.thumbnailUrl, this.onProgress, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
