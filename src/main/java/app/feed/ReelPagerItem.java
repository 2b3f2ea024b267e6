/*
 * Builds the content of one pager page. Given the page index, it takes that reel from $reels,
 * works out whether the page is current and whether its author is followed, and wraps each of the
 * seven per-reel callbacks in a PageCallbackThunk with its own kind from 0 to 6. Each thunk comes
 * from a guarded block that builds a new one only when g reports a change in its callback or the
 * reel, or when M returns l_2.a. Everything then goes into one AppScreensKt.videoPostContent call,
 * with the back and share handlers passed through as they are.
 */
package app.feed;

import Q.l_2;
import Q.q_2;

import V6.k_2;

import app.ui.screens3.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

import y.e_2;
import y.z_2;

public final class ReelPagerItem implements Function4 {
    public final Function0<Unit> $onBackClick;
    public final Function1<ReelItem, Unit> $onCommentClick;
    public final Function1<ReelItem, Unit> $onFollowClick;
    public final Function1<ReelItem, Unit> $onLikeClick;
    public final Function1<ReelItem, Unit> $onMoreClick;
    public final Function1<ReelItem, Unit> $onMuteClick;
    public final Function1<ReelItem, Unit> $onProfileClick;
    public final Function1<ReelItem, Unit> $onReelClick;
    public final Function0<Unit> $onShareClick;
    public final List<ReelItem> $reels;
    public final e_2 $pagerState;
    public final boolean $isMuted;
    public final Set<String> $followed;
    public final String $videoId;

    public ReelPagerItem(List reels, e_2 pagerState, boolean isMuted, Set followed, String videoId, Function0 onBackClick, Function0 onShareClick, Function1 onLikeClick, Function1 onCommentClick, Function1 onProfileClick, Function1 onFollowClick, Function1 onMoreClick, Function1 onMuteClick, Function1 onReelClick) {
        this.$reels = reels;
        this.$pagerState = pagerState;
        this.$isMuted = isMuted;
        this.$followed = followed;
        this.$videoId = videoId;
        this.$onBackClick = onBackClick;
        this.$onShareClick = onShareClick;
        this.$onLikeClick = onLikeClick;
        this.$onCommentClick = onCommentClick;
        this.$onProfileClick = onProfileClick;
        this.$onFollowClick = onFollowClick;
        this.$onMoreClick = onMoreClick;
        this.$onMuteClick = onMuteClick;
        this.$onReelClick = onReelClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        z_2 VerticalPager = (z_2) scopeObject;
        int page = ((Number) pageObject).intValue();
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        k_2.f(VerticalPager, "$this$VerticalPager");
        // page must be a valid index into $reels; List.get throws IndexOutOfBoundsException
        // otherwise.
        ReelItem reelItem = this.$reels.get(page);
        // Compares the index with what $pagerState.j() returns; e.g. page 2 with j() = 2 is
        // current, and page 3 is not.
        boolean isCurrent = page == this.$pagerState.j();
        // Membership is by author id, so every reel of a followed author shows as followed.
        boolean isFollowed = this.$followed.contains(reelItem.authorId);
        // True only on the page whose reel's author is the user id this item was given (one's own reel).
        boolean matchesVideoId = k_2.a(reelItem.authorId, this.$videoId);
        Function1<ReelItem, Unit> onLike = this.$onLikeClick;
        // The seven blocks below share one shape: W with a distinct integer key, then g on the
        // callback and on the reel, then M, and q(false) at the end.
        composer.W(-445085450);
        // The single | evaluates both g calls every time rather than stopping at the first true.
        boolean likeChanged = composer.g(onLike) | composer.g(reelItem);
        Object likeRemembered = composer.M();
        // A new thunk is built and handed to g0 when either g call returned true or M returned the
        // l_2.a marker; otherwise the object M returned is cast and reused.
        if (likeChanged || likeRemembered == l_2.a) {
            // Kinds run from 0 here to 6 for onReel; the kind does not change what the thunk's
            // invoke does.
            likeRemembered = new PageCallbackThunk(onLike, reelItem, 0);
            composer.g0(likeRemembered);
        }
        // Kept as a Function0, so videoPostContent can call it with no argument.
        Function0 likeAction = (Function0) likeRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onComment = this.$onCommentClick;
        composer.W(-445083752);
        boolean commentChanged = composer.g(onComment) | composer.g(reelItem);
        Object commentRemembered = composer.M();
        if (commentChanged || commentRemembered == l_2.a) {
            commentRemembered = new PageCallbackThunk(onComment, reelItem, 1);
            composer.g0(commentRemembered);
        }
        Function0 commentAction = (Function0) commentRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onProfile = this.$onProfileClick;
        composer.W(-445082124);
        boolean profileChanged = composer.g(onProfile) | composer.g(reelItem);
        Object profileRemembered = composer.M();
        if (profileChanged || profileRemembered == l_2.a) {
            profileRemembered = new PageCallbackThunk(onProfile, reelItem, 2);
            composer.g0(profileRemembered);
        }
        Function0 profileAction = (Function0) profileRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onFollow = this.$onFollowClick;
        composer.W(-445080620);
        boolean followChanged = composer.g(onFollow) | composer.g(reelItem);
        Object followRemembered = composer.M();
        if (followChanged || followRemembered == l_2.a) {
            followRemembered = new PageCallbackThunk(onFollow, reelItem, 3);
            composer.g0(followRemembered);
        }
        Function0 followAction = (Function0) followRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onMore = this.$onMoreClick;
        composer.W(-445079182);
        boolean moreChanged = composer.g(onMore) | composer.g(reelItem);
        Object moreRemembered = composer.M();
        if (moreChanged || moreRemembered == l_2.a) {
            moreRemembered = new PageCallbackThunk(onMore, reelItem, 4);
            composer.g0(moreRemembered);
        }
        Function0 moreAction = (Function0) moreRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onMute = this.$onMuteClick;
        composer.W(-445077641);
        boolean muteChanged = composer.g(onMute) | composer.g(reelItem);
        Object muteRemembered = composer.M();
        if (muteChanged || muteRemembered == l_2.a) {
            muteRemembered = new PageCallbackThunk(onMute, reelItem, 5);
            composer.g0(muteRemembered);
        }
        Function0 muteAction = (Function0) muteRemembered;
        composer.q(false);
        Function1<ReelItem, Unit> onReel = this.$onReelClick;
        composer.W(-445076143);
        boolean reelChanged = composer.g(onReel) | composer.g(reelItem);
        Object reelRemembered = composer.M();
        if (reelChanged || reelRemembered == l_2.a) {
            reelRemembered = new PageCallbackThunk(onReel, reelItem, 6);
            composer.g0(reelRemembered);
        }
        Function0 reelAction = (Function0) reelRemembered;
        composer.q(false);
        // matchesVideoId fills the fifth slot, the one ReelPageContent fills with isLoading. The
        // trailing 0, 0 are the two masks that ReelPageContent passes through d_2.Y, and back and
        // share go in unwrapped because they take no reel.
        AppScreensKt.videoPostContent(reelItem, isCurrent, this.$isMuted, isFollowed, matchesVideoId, this.$onBackClick, this.$onShareClick, likeAction, commentAction, profileAction, followAction, moreAction, muteAction, reelAction, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
