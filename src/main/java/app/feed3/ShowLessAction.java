/*
 * Reacts to a post-menu choice, and constructor argument order fixes the id: delegate before toast
 * gives id 0, toast before delegate gives id 1. Both branches write false to
 * $contextualActionsEnabled$delegate first. Id 0 hands a ReplyRemoveAction for the post id to
 * g7.C_2.t on router.scope and leaves the toast to a MessageCallback. Id 1 calls removePost
 * directly and shows its own toast.
 */
package app.feed3;

import app.feed2.ReplyRemoveAction;
import app.feed2.PostViewModel;
import app.insignia.ToastQueue;
import app.ui.screens.MessageCallback;
import com.lorvarix.android.data.model.Post;

public final class ShowLessAction implements U6.a_2 {
    public final int $classId;
    public final PostViewModel $viewModel;
    public final Post $post;
    public final Q.Z_2 $contextualActionsEnabled$delegate;
    public final ToastQueue $snackbarState;

    public ShowLessAction(PostViewModel router, Post post, Q.Z_2 contextualActionsEnabled, ToastQueue toastQueue) {
        this.$classId = 0;
        this.$viewModel = router;
        this.$post = post;
        this.$contextualActionsEnabled$delegate = contextualActionsEnabled;
        this.$snackbarState = toastQueue;
    }

    public ShowLessAction(PostViewModel router, Post post, ToastQueue toastQueue, Q.Z_2 contextualActionsEnabled) {
        this.$classId = 1;
        this.$viewModel = router;
        this.$post = post;
        this.$snackbarState = toastQueue;
        this.$contextualActionsEnabled$delegate = contextualActionsEnabled;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                String postId = this.$post.postId;
                // MessageCallback gets the toast queue and the value 18. No toast is shown
                // directly in this branch.
                MessageCallback messageCallback = new MessageCallback(this.$snackbarState, 18);
                PostViewModel router = this.$viewModel;
                router.getClass();
                V6.k_2.f(postId, "id");
                ReplyRemoveAction replyRemoveAction = new ReplyRemoveAction(router, postId, messageCallback, null);
                g7.C_2.t(router.scope, null, null, replyRemoveAction, 3);
                return G6.C_2.a;
            }
            default: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                String postId = this.$post.postId;
                // In this branch removal and the message happen together, with no job handed off.
                this.$viewModel.removePost(postId);
                this.$snackbarState.showToast("Got it. We'll show you less of this.", null, null);
                return G6.C_2.a;
            }
        }
    }
}
