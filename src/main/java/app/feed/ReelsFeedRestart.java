/*
 * Keeps the arguments of one AppScreensKt.ReelsFeed call: the reels list, the followed set, the
 * state flags, the starting page, two no-argument callbacks and seven one-argument callbacks. d
 * then calls ReelsFeed again with those values and the composer it is given.
 */
package app.feed;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ReelsFeed: composes it again with the same arguments. */
public final class ReelsFeedRestart implements U6.e_2 {
    /**
     * The list and set are stored as references, not copies, so a replay passes the same objects
     * that the first call received.
     */
    public final List reels;
    public final boolean isMuted;
    public final java.util.Set followed;
    public final String currentUserId;
    public final boolean isLoading;
    /**
     * initialIndex is replayed as stored, so a replay passes the page index the first call
     * received, not any page scrolled to since then.
     */
    public final int initialIndex;
    public final U6.a_2 onBack;
    public final U6.a_2 onToggleMute;
    public final U6.c_2 onToggleLike;
    public final U6.c_2 onToggleRepost;
    public final U6.c_2 onViewPost;
    public final U6.c_2 onComments;
    public final U6.c_2 onFollow;
    public final U6.c_2 onOpenProfile;
    public final U6.c_2 onShare;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ReelsFeedRestart(List reels, boolean isMuted, java.util.Set followed, String currentUserId, boolean isLoading, int initialIndex, U6.a_2 onBack, U6.a_2 onToggleMute, U6.c_2 onToggleLike, U6.c_2 onToggleRepost, U6.c_2 onViewPost, U6.c_2 onComments, U6.c_2 onFollow, U6.c_2 onOpenProfile, U6.c_2 onShare, int changed, int changed1, int kind) {
        this.reels = reels;
        this.isMuted = isMuted;
        this.followed = followed;
        this.currentUserId = currentUserId;
        this.isLoading = isLoading;
        this.initialIndex = initialIndex;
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
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Only changed gets bit 1 set, changed1 goes to Q.d_2.Y as it was stored, and d's own
        // changedArg takes no part in the call.
        app.ui.screens3.AppScreensKt.ReelsFeed(this.reels, this.isMuted, this.followed, this.currentUserId, this.isLoading, this.initialIndex, this.onBack, this.onToggleMute, this.onToggleLike, this.onToggleRepost, this.onViewPost, this.onComments, this.onFollow, this.onOpenProfile, this.onShare, (Q.q_2) composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changed1));
        return G6.C_2.a;
    }
}
