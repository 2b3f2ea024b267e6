/*
 * Fills the feed LazyColumn from posts and feedState, choosing exactly one of four layouts. These
 * are placeholder rows while loading an empty list, an error row for an empty list after a
 * failure, post rows with a footer, or an empty-state row. Each row is a lambda object wrapping a
 * small content class, and the callbacks stored here are passed through to it. Post rows also
 * receive the whole list, the load-more action and scrollState.
 */
package app.feed3;

import androidx.media3.exoplayer.ExoPlayer;
import app.errors.AppError;
import app.feed2.TabState;
import app.navigation.AccountActionButtons;
import app.theme.LorvarixColors;
import app.tools.EmptyStateItem;
import com.lorvarix.android.data.model.Post;
import java.util.Iterator;
import java.util.List;

public final class FeedLazyListContent implements U6.c_2 {
    public final TabState feedState;
    public final List posts;
    public final LorvarixColors colors;
    public final U6.a_2 onRefresh;
    public final U6.a_2 onEmptyAction;
    public final U6.c_2 onLike;
    public final U6.c_2 onFollow;
    public final U6.c_2 onMessage;
    public final U6.c_2 onVote;
    public final ExoPlayer player;
    public final U6.a_2 onLoadMore;
    public final Q.R0_2 scrollState;

    public FeedLazyListContent(TabState feedState, List posts, LorvarixColors colors, U6.a_2 onRefresh, U6.a_2 onEmptyAction, U6.c_2 onLike, U6.c_2 onFollow, U6.c_2 onMessage, U6.c_2 onVote, ExoPlayer player, U6.a_2 onLoadMore, Q.R0_2 scrollState) {
        this.feedState = feedState;
        this.posts = posts;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.onEmptyAction = onEmptyAction;
        this.onLike = onLike;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onVote = onVote;
        this.player = player;
        this.onLoadMore = onLoadMore;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver) {
        v.h_2 scope = (v.h_2) receiver;
        V6.k_2.f(scope, "$this$LazyColumn");
        TabState tabState = this.feedState;
        boolean isLoading = tabState.isLoading;
        LorvarixColors colors = this.colors;
        List list = this.posts;
        // Placeholders win over the error row. With an empty list, isLoading true and an error
        // set, only the LazyItemContent kind 0 rows are added.
        if (isLoading && list.isEmpty()) {
            v.h_2.t0(scope, 5, null, new Y.a_2(2020827274, new LazyItemContent(0, colors), true), 6);
        } else {
            U6.a_2 refresh = this.onRefresh;
            AppError error = tabState.error;
            // A non-empty list always shows its posts even when error is set; the error then only
            // changes the footer below them.
            if (error != null && list.isEmpty()) {
                v.h_2.r0(scope, null, new Y.a_2(-997433046, new FeedFooterItem(tabState, refresh, 0), true), 3);
            } else if (!list.isEmpty()) {
                Iterator it = list.iterator();
                int i = 0;
                U6.a_2 loadMore = this.onLoadMore;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        H6.n_2.m0();
                        throw null;
                    }
                    Post post = (Post) next;
                    String key = post.postId;
                    ExoPlayer player = this.player;
                    Q.R0_2 state = this.scrollState;
                    U6.c_2 message = this.onMessage;
                    // Rows are keyed by post.postId, so duplicate ids in posts would give duplicate
                    // row keys.
                    v.h_2.r0(scope, key, new Y.a_2(-174388223, new PostListItem(post, this.onLike, this.onFollow, message, this.onVote, player, list, loadMore, state), true), 2);
                    // A follow-suggestions row after every tenth post.
                    if (nextIndex % 10 == 0) {
                        // With i = 9, nextIndex is 10, so this row follows the tenth post and its
                        // key is built from 9 and "who-to-follow-". The next one comes after i =
                        // 19.
                        v.h_2.r0(scope, l.i_2.j(i, "who-to-follow-"), new Y.a_2(1388115740, new MenuContent(1, this.onFollow), true), 2);
                    }
                    i = nextIndex;
                }
                // Footer priority: a running load-more adds the AccountActionButtons row. Failing
                // that, a stored error adds FeedFooterItem kind 1 retrying through onLoadMore.
                // Failing that, a feed not at its end adds kind 2 with onRefresh. With endReached
                // set and no error, no footer is added.
                if (tabState.isLoadingMore) {
                    v.h_2.r0(scope, null, new Y.a_2(-1469582654, new AccountActionButtons(8, colors), true), 3);
                } else if (error != null) {
                    v.h_2.r0(scope, null, new Y.a_2(1914761323, new FeedFooterItem(tabState, loadMore, 1), true), 3);
                } else if (!tabState.endReached) {
                    v.h_2.r0(scope, null, new Y.a_2(-1008722742, new FeedFooterItem(tabState, refresh, 2), true), 3);
                }
            } else {
                // Reached only when the list is empty, error is null and the first-load case did
                // not apply. onEmptyAction is the only callback used.
                v.h_2.r0(scope, null, new Y.a_2(294037577, new EmptyStateItem(this.onEmptyAction, 1), true), 3);
            }
        }
        return G6.C_2.a;
    }
}
