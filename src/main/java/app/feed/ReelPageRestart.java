/*
 * Stores every argument of one AppScreensKt.ReelPage call: the reel, four flags, nine callbacks
 * and two changed masks. d replays that call with the composer it receives, and nothing is
 * computed, so the object only carries the values to the next call.
 */
package app.feed;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ReelPage: composes it again with the same arguments. */
public final class ReelPageRestart implements U6.e_2 {
    public final app.feed.ReelItem reel;
    public final boolean isActive;
    public final boolean isMuted;
    public final boolean isFollowing;
    public final boolean isOwnReel;
    public final U6.a_2 onBack;
    public final U6.a_2 onToggleMute;
    public final U6.a_2 onToggleLike;
    public final U6.a_2 onToggleRepost;
    public final U6.a_2 onViewPost;
    public final U6.a_2 onComments;
    public final U6.a_2 onFollow;
    public final U6.a_2 onOpenProfile;
    public final U6.a_2 onShare;
    /**
     * changed and changed1 are kept exactly as the caller gave them, and only changed gets bit 1
     * set when the call is replayed.
     */
    public final int changed;
    public final int changed1;

    /**
     * The arguments are stored as given, with no null checks and no copies.
     */
    public ReelPageRestart(app.feed.ReelItem reel, boolean isActive, boolean isMuted, boolean isFollowing, boolean isOwnReel, U6.a_2 onBack, U6.a_2 onToggleMute, U6.a_2 onToggleLike, U6.a_2 onToggleRepost, U6.a_2 onViewPost, U6.a_2 onComments, U6.a_2 onFollow, U6.a_2 onOpenProfile, U6.a_2 onShare, int changed, int changed1) {
        this.reel = reel;
        this.isActive = isActive;
        this.isMuted = isMuted;
        this.isFollowing = isFollowing;
        this.isOwnReel = isOwnReel;
        this.onBack = onBack;
        this.onToggleMute = onToggleMute;
        this.onToggleLike = onToggleLike;
        this.onToggleRepost = onToggleRepost;
        this.onViewPost = onViewPost;
        this.onComments = onComments;
        this.onFollow = onFollow;
        this.onOpenProfile = onOpenProfile;
        this.onShare = onShare;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The argument order must match ReelPage's parameter list, because swapping two callbacks
        // of the same type would still compile but connect the wrong action.
        app.ui.screens3.AppScreensKt.ReelPage(this.reel, this.isActive, this.isMuted, this.isFollowing, this.isOwnReel, this.onBack, this.onToggleMute, this.onToggleLike, this.onToggleRepost, this.onViewPost, this.onComments, this.onFollow, this.onOpenProfile, this.onShare, (Q.q_2) composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changed1));
        return G6.C_2.a;
    }
}
