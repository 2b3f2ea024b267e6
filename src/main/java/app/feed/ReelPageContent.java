package app.feed;

import Q.d_2;
import Q.q_2;

import app.ui.screens3.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one AppScreensKt.videoPostContent call (a reel, four flags, nine
 * click handlers and two bit masks) so the call can be replayed through the two-argument invoke.
 * Each invoke passes the stored values unchanged, together with the composer it receives; only the
 * two masks are reworked through d_2.Y first.
 */
public final class ReelPageContent implements Function2 {
    public final boolean $isCurrent;
    public final boolean $isFollowed;
    public final boolean $isLoading;
    public final boolean $isMuted;
    public final Function0 $onBackClick;
    public final Function0 $onCommentClick;
    public final Function0 $onFollowClick;
    public final Function0 $onLikeClick;
    public final Function0 $onMoreClick;
    public final Function0 $onMuteClick;
    public final Function0 $onProfileClick;
    public final Function0 $onReelClick;
    public final Function0 $onShareClick;
    public final ReelItem $reel;
    public final int $$changed;
    public final int $$default;

    /**
     * Every argument is stored as given, with no checks.
     */
    public ReelPageContent(ReelItem reel, boolean isCurrent, boolean isMuted, boolean isFollowed, boolean isLoading, Function0 onBackClick, Function0 onShareClick, Function0 onLikeClick, Function0 onCommentClick, Function0 onProfileClick, Function0 onFollowClick, Function0 onMoreClick, Function0 onMuteClick, Function0 onReelClick, int changed, int defaults) {
        this.$reel = reel;
        this.$isCurrent = isCurrent;
        this.$isMuted = isMuted;
        this.$isFollowed = isFollowed;
        this.$isLoading = isLoading;
        this.$onBackClick = onBackClick;
        this.$onShareClick = onShareClick;
        this.$onLikeClick = onLikeClick;
        this.$onCommentClick = onCommentClick;
        this.$onProfileClick = onProfileClick;
        this.$onFollowClick = onFollowClick;
        this.$onMoreClick = onMoreClick;
        this.$onMuteClick = onMuteClick;
        this.$onReelClick = onReelClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).intValue();
        // The second invoke argument is unboxed and then ignored; the stored mask drives the call
        // instead, with bit 0 set before d_2.Y, so 6 becomes 7 while an odd mask such as 7 stays
        // 7.
        int changedFlags = d_2.Y(this.$$changed | 1);
        // The defaults mask gets no extra bit, only d_2.Y.
        int defaultFlags = d_2.Y(this.$$default);
        AppScreensKt.videoPostContent(this.$reel, this.$isCurrent, this.$isMuted, this.$isFollowed, this.$isLoading, this.$onBackClick, this.$onShareClick, this.$onLikeClick, this.$onCommentClick, this.$onProfileClick, this.$onFollowClick, this.$onMoreClick, this.$onMuteClick, this.$onReelClick, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
