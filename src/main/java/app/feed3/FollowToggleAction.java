/*
 * Handles two menu actions for a post, and the constructor used picks which one: the
 * PollViewModel-first order sets id 0 and the ToastQueue-first order sets id 1. Both start by
 * writing false to $contextualActionsEnabled$delegate. Id 0 builds a FetchLabelAction from the
 * current $isFollowing$delegate value, the post id and a SummaryCallback, and hands it to
 * g7.C_2.t; when there is no view model it shows "Couldn't update pin" instead. Id 1 flips
 * $isFollowing$delegate at once, shows a toast, then hands a ToggleStatusAction to g7.C_2.t.
 */
package app.feed3;

import app.insignia.ToastQueue;
import com.lorvarix.android.data.model.Post;

public final class FollowToggleAction implements U6.a_2 {
    public final int $classId;
    public final ToastQueue $snackbarState;
    public final Post $post;
    public final PollViewModel $viewModel;
    public final Q.Z_2 $contextualActionsEnabled$delegate;
    public final Q.Z_2 $isFollowing$delegate;

    public FollowToggleAction(ToastQueue toastQueue, Post post, PollViewModel summaryView, Q.Z_2 contextualActionsEnabled, Q.Z_2 isFollowing) {
        this.$classId = 1;
        this.$snackbarState = toastQueue;
        this.$post = post;
        this.$viewModel = summaryView;
        this.$contextualActionsEnabled$delegate = contextualActionsEnabled;
        this.$isFollowing$delegate = isFollowing;
    }

    public FollowToggleAction(PollViewModel summaryView, Post post, ToastQueue toastQueue, Q.Z_2 contextualActionsEnabled, Q.Z_2 isFollowing) {
        this.$classId = 0;
        this.$viewModel = summaryView;
        this.$post = post;
        this.$snackbarState = toastQueue;
        this.$contextualActionsEnabled$delegate = contextualActionsEnabled;
        this.$isFollowing$delegate = isFollowing;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                PollViewModel summaryView = this.$viewModel;
                ToastQueue toastQueue = this.$snackbarState;
                // A null view model still leaves the contextual actions disabled, and only the
                // toast is shown.
                if (summaryView != null) {
                    String postId = this.$post.postId;
                    Q.R0_2 state = this.$isFollowing$delegate;
                    boolean isPinned = (Boolean) state.getValue();
                    // SummaryCallback receives the toast queue, the value 16 and the same state
                    // holder that supplied isPinned.
                    SummaryCallback summaryCallback = new SummaryCallback(toastQueue, 16, state);
                    V6.k_2.f(postId, "postId");
                    g7.C_2.t(androidx.lifecycle.S_2.i(summaryView), null, null, new FetchLabelAction(isPinned, summaryView, postId, (kotlin.jvm.functions.Function1) summaryCallback, null), 3);
                } else {
                    toastQueue.showToast("Couldn't update pin", null, null);
                }
                return G6.C_2.a;
            }
            default: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                Q.Z_2 state = this.$isFollowing$delegate;
                boolean wasFollowing = (Boolean) state.getValue();
                // The flip happens before any request is handed off, so the state changes even
                // when the view model is null. wasFollowing keeps the old value for the message
                // and for ToggleStatusAction.
                state.setValue(Boolean.valueOf(!wasFollowing));
                Post post = this.$post;
                // For example, wasFollowing true gives the prefix "Unfollowed @" and false gives
                // "Following @". Both use authorHandle.
                String prefix = wasFollowing ? "Unfollowed @" : "Following @";
                String handle = wasFollowing ? post.authorHandle : post.authorHandle;
                this.$snackbarState.showToast(Q.m_2.u(prefix, handle), null, null);
                PollViewModel summaryView = this.$viewModel;
                if (summaryView != null) {
                    String userId = post.userId;
                    app.analytics.ui.ValueSetter summaryCallback6 = new app.analytics.ui.ValueSetter(13, (androidx.compose.runtime.MutableState) state);
                    V6.k_2.f(userId, "userId");
                    g7.C_2.t(androidx.lifecycle.S_2.i(summaryView), null, null, new ToggleStatusAction(wasFollowing, summaryView, userId, (kotlin.jvm.functions.Function1) summaryCallback6, null), 3);
                }
                return G6.C_2.a;
            }
        }
    }
}
