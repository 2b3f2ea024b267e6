/*
 * Fills a lazy column for a thread screen. With no anchorId it shows the post and then the thread
 * posts. With an anchorId it shows the post as an ancestor item, then the ancestors and, if there
 * is one, the focused reply. One replies section always follows: a loading item, an error item
 * with refresh, an empty message, or the reply items with a load-more item when more replies
 * exist. All callbacks are captured at construction and passed down to item content.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;

import app.insignia.ItemKeyLambda;
import app.lists.KeyFunction;
import app.search.HomeItemContent;
import app.navigation.AccountActionButtons;
import app.theme.LorvarixColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Builds the thread list: the post or its ancestors and focused reply, then the replies section. */
public final class ThreadLazyContent implements Function1 {
    /**
     * Only checked for null, which chooses the plain post layout; its value is not otherwise used
     * here.
     */
    public final String anchorId;
    public final Function0 onLoadMore;
    public final Function1 onMenuClick;
    public final Function1 onPostClick;
    public final Function1 onReplyClick;
    public final Function0 onRefresh;
    public final Function1 onSort;
    public final Function1 onUserClick;
    public final Function2 onItemAction;
    public final Function1 onVoteClick;
    public final LorvarixColors colors;
    public final Function1 onBookmarkClick;
    public final Function1 onEditClick;
    public final Function1 onLinkClick;
    public final String label;
    public final Post post;
    public final SlotPair listState;
    public final ThreadUiState threadState;

    public ThreadLazyContent(String str, ThreadUiState threadUiState, Post post, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, LorvarixColors appColors, Function0 function0, String str2, Function1 function19, Function2 function2, SlotPair slotPair, Function0 function02) {
        this.anchorId = str;
        this.threadState = threadUiState;
        this.post = post;
        this.onReplyClick = function1;
        this.onUserClick = function12;
        this.onEditClick = function13;
        this.onLinkClick = function14;
        this.onPostClick = function15;
        this.onVoteClick = function16;
        this.onBookmarkClick = function17;
        this.onMenuClick = function18;
        this.colors = appColors;
        this.onRefresh = function0;
        this.label = str2;
        this.onSort = function19;
        this.onItemAction = function2;
        this.listState = slotPair;
        this.onLoadMore = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 $this$LazyColumn = (v.h_2) obj;
        String anchorId = this.anchorId;
        ThreadUiState uiState = this.threadState;
        Post post = this.post;
        Function1 onReplyClick = this.onReplyClick;
        Function1 onUserClick = this.onUserClick;
        Function1 onVoteClick = this.onVoteClick;
        Function1 onBookmarkClick = this.onBookmarkClick;
        Function1 onMenuClick = this.onMenuClick;
        if (anchorId == null) {
            // The two PostItem modes take the reply and user callbacks in opposite orders (mode 0:
            // reply, user; mode 1: user, reply), so changing a mode means reordering these
            // arguments too.
            v.h_2.r0($this$LazyColumn, null, new Y.a_2(-1806483373, new PostItem(post, onReplyClick, onUserClick, this.onEditClick, 0), true), 3);
            List source$iv$iv = uiState.threadPosts;
            // Count, key lambda, content-type lambda and item content all read the same list, so a
            // key always matches the item drawn at that index.
            $this$LazyColumn.s0(source$iv$iv.size(), new ItemKeyLambda(new KeyFunction(9), 8, source$iv$iv), new ItemKeyLambda(9, source$iv$iv), new Y.a_2(-632812321, new HomeItemContent(source$iv$iv, onReplyClick, onUserClick, this.onLinkClick, 5), true));
        } else {
            // Fixed keys "ancestor-post" and "focused-hero" keep these single items stable across
            // recompositions, while the plain branch leaves its header unkeyed.
            v.h_2.r0($this$LazyColumn, "ancestor-post", new Y.a_2(1932330666, new PostItem(post, onUserClick, onReplyClick, this.onPostClick, 1), true), 2);
            List source$iv$iv2 = uiState.ancestors;
            $this$LazyColumn.s0(source$iv$iv2.size(), new ItemKeyLambda(new KeyFunction(10), 9, source$iv$iv2), new ItemKeyLambda(10, source$iv$iv2), new Y.a_2(-632812321, new HomeItemContent(source$iv$iv2, onUserClick, onReplyClick, this.onPostClick, 6), true));
            Reply focused = uiState.focusedReply;
            if (focused != null) {
                v.h_2.r0($this$LazyColumn, "focused-hero", new Y.a_2(1891627653, new ComposeBlock(focused, onReplyClick, onUserClick, onVoteClick, onBookmarkClick, (G6.e_2) onMenuClick, 0), true), 2);
            }
        }
        // Loading and error items appear only while no replies are held, so a reload with 3
        // replies already loaded still shows those 3 replies.
        if (uiState.isLoadingReplies && uiState.replies.isEmpty()) {
            v.h_2.r0($this$LazyColumn, null, new Y.a_2(709773782, new AccountActionButtons(9, this.colors), true), 3);
        } else if (uiState.repliesError != null && uiState.replies.isEmpty()) {
            v.h_2.r0($this$LazyColumn, null, new Y.a_2(-1844627955, new SearchSectionItem(uiState, this.onRefresh::invoke, 1), true), 3);
        } else if (uiState.replies.isEmpty()) {
            // Reached only when the list is empty and the state is neither loading nor failed.
            v.h_2.r0($this$LazyColumn, null, ComposableSingletons$CircleProfileScreenKt.emptyReplies, 3);
        } else {
            List source$iv$iv3 = uiState.replies;
            // Each reply item gets the whole ui state, the post, label, sort callback and list
            // state besides the per-reply callbacks.
            $this$LazyColumn.s0(source$iv$iv3.size(), new ItemKeyLambda(new KeyFunction(11), 7, source$iv$iv3), new ItemKeyLambda(8, source$iv$iv3), new Y.a_2(-632812321, new ReplyItemLambda(source$iv$iv3, uiState, this.post, this.label, onReplyClick, onUserClick, onVoteClick, onBookmarkClick, onMenuClick, this.onSort, this.onItemAction::invoke, this.onPostClick, this.listState), true));
            // The load-more item is added only after a non-empty reply list, never in the loading,
            // error or empty cases.
            if (uiState.hasMoreReplies) {
                v.h_2.r0($this$LazyColumn, null, new Y.a_2(-944228942, new SearchSectionItem(uiState, this.onLoadMore::invoke, 0), true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
