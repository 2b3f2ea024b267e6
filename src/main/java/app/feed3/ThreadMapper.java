/*
 * Two flow-combine transforms share this suspend lambda, chosen by label. Label 0 maps a tab's
 * post id list to the posts found in a post map, dropping ids without a post and posts that are
 * muted or written by a blocked author. Label 1 applies a map of pending count updates to every
 * reply, the focused reply and every ancestor of a thread state. invoke builds a fresh instance
 * for each call, stores both inputs in L$0 and L$1 and runs invokeSuspend, which returns its
 * result directly. The receiving view model must be a FeedViewModel2 for label 0 and a
 * ReplyViewModel for label 1, matching the casts.
 */
package app.feed3;

import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.data.model.Reply;

import androidx.lifecycle.ViewModel;

import app.feed2.TabState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import M6.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transforms sharing one class: 0 turns a tab's post ids into the visible posts,
 * 1 applies pending count updates to the replies of a thread.
 */
public final class ThreadMapper extends SuspendLambda implements Function3 {
    public final int label;
    public Map L$0;
    public Object L$1;
    /**
     * Cast to FeedViewModel2 under label 0 and to ReplyViewModel under label 1, so the instance
     * must be built with the matching type.
     */
    public final ViewModel repliesFlow;

    public ThreadMapper(ViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.repliesFlow = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0:
                TabState tabState = (TabState) obj2;
                // Argument order differs by label: the map comes first for 0 and second for 1,
                // after the thread state.
                ThreadMapper $receiver = new ThreadMapper(this.repliesFlow, (Continuation) obj3, 0);
                $receiver.L$0 = (Map) obj;
                $receiver.L$1 = tabState;
                return $receiver.invokeSuspend(Unit.INSTANCE);
            default:
                ThreadUiState state = (ThreadUiState) obj;
                ThreadMapper $receiver2 = new ThreadMapper(this.repliesFlow, (Continuation) obj3, 1);
                $receiver2.L$1 = state;
                $receiver2.L$0 = (Map) obj2;
                return $receiver2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                Map posts = this.L$0;
                // Result order follows postIds; ids [a, b, c] with posts only for a and c give [a,
                // c] before the mute and block filter.
                Iterable $this$mapNotNull$iv = ((TabState) this.L$1).postIds;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$mapNotNull$iv) {
                    Post post = (Post) posts.get((String) element$iv$iv);
                    if (post != null) {
                        destination$iv$iv.add(post);
                    }
                }
                Iterable $this$filterNot$iv = (List) destination$iv$iv;
                Collection destination$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : $this$filterNot$iv) {
                    Post it = (Post) element$iv$iv2;
                    // Label 0 requires a FeedViewModel2. Posts whose content matches a muted word,
                    // or whose author is blocked, are left out.
                    FeedViewModel2 feedViewModel = (FeedViewModel2) this.repliesFlow;
                    if (!feedViewModel.mutedWords.containsMutedWord(it.content) && !feedViewModel.accountBlockStore.isBlocked(it.userId)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                return destination$iv$iv2;
            default:
                ResultKt.throwOnFailure($result);
                ThreadUiState state = (ThreadUiState) this.L$1;
                Map countUpdates = this.L$0;
                // An empty update map returns the same state object, so no copy is made and
                // downstream equality checks see no change.
                if (countUpdates.isEmpty()) {
                    return state;
                }
                ReplyViewModel replyViewModel = (ReplyViewModel) this.repliesFlow;
                Iterable $this$map$iv = state.replies;
                Collection destination$iv$iv3 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    destination$iv$iv3.add(ReplyViewModel.applyCountUpdate(replyViewModel, (Reply) item$iv$iv, countUpdates));
                }
                Reply focused = state.focusedReply;
                // A missing focused reply stays null instead of being updated.
                Reply updatedFocused = focused != null ? ReplyViewModel.applyCountUpdate(replyViewModel, focused, countUpdates) : null;
                Iterable $this$map$iv2 = state.ancestors;
                Collection destination$iv$iv4 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));
                for (Object item$iv$iv2 : $this$map$iv2) {
                    destination$iv$iv4.add(ReplyViewModel.applyCountUpdate(replyViewModel, (Reply) item$iv$iv2, countUpdates));
                }
                // Mask 8190 sets bits 1 to 12, so the twelve null and false arguments between
                // replies and focusedReply are ignored and kept from state; only replies,
                // focusedReply and ancestors change.
                return ThreadUiState.copy$default(state, (List) destination$iv$iv3, null, false, null, false, false, false, null, null, false, false, null, null, updatedFocused, (List) destination$iv$iv4, 8190);
        }
    }
}
