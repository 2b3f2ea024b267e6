/*
 * Carries every argument of AppScreensKt.PostsFeed so the same call can be made again later. d
 * unpacks the fields in PostsFeed's parameter order and returns G6.C_2.a. Both changed values go
 * through Q.d_2.Y, but only changed gets its lowest bit set, the same pattern as PostItemContent
 * and ComposableWrapper2.
 */
package app.feed3;

import app.feed2.TabState;
import app.ui.screens2.AppScreensKt;
import java.util.List;

public final class FeedScreenContent implements U6.e_2 {
    public final List posts;
    public final TabState feedState;
    public final U6.a_2 onRetry;
    public final int selectedTab;
    public final U6.a_2 onRefresh;
    public final U6.a_2 onCreatePost;
    public final U6.a_2 onOpenSearch;
    public final U6.a_2 onOpenNotifications;
    public final U6.c_2 onLike;
    public final U6.c_2 onFollow;
    public final U6.c_2 onMessage;
    public final U6.a_2 onOpenMessages;
    public final U6.a_2 onOpenProfile;
    public final U6.c_2 onVote;
    public final int unreadCount;
    public final U6.a_2 onLoadMore;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the PostsFeed call in d. A swapped pair of same-typed callbacks,
     * such as onLike and onFollow, would compile and reach the wrong handler.
     */
    public FeedScreenContent(List posts, TabState feedState, U6.a_2 onRetry, int selectedTab, U6.a_2 onRefresh, U6.a_2 onCreatePost, U6.a_2 onOpenSearch, U6.a_2 onOpenNotifications, U6.c_2 onLike, U6.c_2 onFollow, U6.c_2 onMessage, U6.a_2 onOpenMessages, U6.a_2 onOpenProfile, U6.c_2 onVote, int unreadCount, U6.a_2 onLoadMore, int changed, int changed1) {
        this.posts = posts;
        this.feedState = feedState;
        this.onRetry = onRetry;
        this.selectedTab = selectedTab;
        this.onRefresh = onRefresh;
        this.onCreatePost = onCreatePost;
        this.onOpenSearch = onOpenSearch;
        this.onOpenNotifications = onOpenNotifications;
        this.onLike = onLike;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onOpenMessages = onOpenMessages;
        this.onOpenProfile = onOpenProfile;
        this.onVote = onVote;
        this.unreadCount = unreadCount;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        Q.q_2 c = (Q.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // For example, changed = 6 becomes 7 before Q.d_2.Y, while changed1 is passed without the
        // extra bit.
        int flags = Q.d_2.Y(this.changed | 1);
        int flags1 = Q.d_2.Y(this.changed1);
        int count = this.unreadCount;
        U6.a_2 loadMore = this.onLoadMore;
        AppScreensKt.PostsFeed(this.posts, this.feedState, this.onRetry, this.selectedTab, this.onRefresh, this.onCreatePost, this.onOpenSearch, this.onOpenNotifications, this.onLike, this.onFollow, this.onMessage, this.onOpenMessages, this.onOpenProfile, this.onVote, count, loadMore, c, flags, flags1);
        return G6.C_2.a;
    }
}
