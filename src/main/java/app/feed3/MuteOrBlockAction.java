/*
 * Mutes (id 0) or blocks (any other id) the author of a post. Each branch writes false to
 * $contextualActionsEnabled$delegate, and hands a job with the author's userId to g7.C_2.t when a
 * view model exists. It then adds a BlockedAccount, built from the author fields, to $blockedStore
 * under "muted" or "blocked", removes the post from $repository by postId and shows a toast. The
 * two branches differ only in the job class, the list name and the message.
 */
package app.feed3;

import app.feed2.PostViewModel;
import app.insignia.ToastQueue;
import com.lorvarix.android.data.model.Post;
import com.lorvarix.android.store.BlockedAccount;
import com.lorvarix.android.store.BlockedAccountStore;

public final class MuteOrBlockAction implements U6.a_2 {
    public final int $classId;
    public final PollViewModel $viewModel;
    public final Post $post;
    public final BlockedAccountStore $blockedStore;
    public final PostViewModel $repository;
    public final ToastQueue $snackbarState;
    public final Q.Z_2 $contextualActionsEnabled$delegate;

    public MuteOrBlockAction(PollViewModel summaryView, Post post, BlockedAccountStore blockedAccountStore, PostViewModel repository, ToastQueue toastQueue, Q.Z_2 contextualActionsEnabled, int classId) {
        this.$classId = classId;
        this.$viewModel = summaryView;
        this.$post = post;
        this.$blockedStore = blockedAccountStore;
        this.$repository = repository;
        this.$snackbarState = toastQueue;
        this.$contextualActionsEnabled$delegate = contextualActionsEnabled;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                PollViewModel summaryView = this.$viewModel;
                Post post = this.$post;
                // Only the job depends on the view model. The store update, post removal and toast
                // run even when it is null.
                if (summaryView != null) {
                    String userId = post.userId;
                    V6.k_2.f(userId, "userId");
                    g7.C_2.t(androidx.lifecycle.S_2.i(summaryView), null, null, new ToggleReplyVoteJob(summaryView, userId, null), 3);
                }
                String userId = post.userId;
                String authorAvatar = post.authorAvatar;
                String authorName = post.authorName;
                String authorHandle = post.authorHandle;
                // The constructor order is userId, authorName, authorHandle, authorAvatar, which
                // differs from the order the locals were read in.
                BlockedAccount blockedAccount = new BlockedAccount(userId, authorName, authorHandle, authorAvatar);
                BlockedAccountStore blockedAccountStore = this.$blockedStore;
                blockedAccountStore.getClass();
                // The string "muted" selects the store list, and the block branch passes "blocked"
                // to the same method.
                blockedAccountStore.addToList(blockedAccount, "muted");
                String postId = post.postId;
                this.$repository.removePost(postId);
                // For authorHandle "sam" the toast reads "You won't see posts from @sam", and the
                // block branch would show "Blocked @sam".
                String message = "You won't see posts from @".concat(authorHandle);
                this.$snackbarState.showToast(message, null, null);
                return G6.C_2.a;
            }
            default: {
                this.$contextualActionsEnabled$delegate.setValue(Boolean.FALSE);
                PollViewModel summaryView = this.$viewModel;
                Post post = this.$post;
                if (summaryView != null) {
                    String userId = post.userId;
                    V6.k_2.f(userId, "userId");
                    // Block hands off a ToggleVoteJob where mute hands off a ToggleReplyVoteJob.
                    // Both receive the view model and userId.
                    g7.C_2.t(androidx.lifecycle.S_2.i(summaryView), null, null, new ToggleVoteJob(summaryView, userId, null), 3);
                }
                String userId = post.userId;
                String authorAvatar = post.authorAvatar;
                String authorName = post.authorName;
                String authorHandle = post.authorHandle;
                BlockedAccount blockedAccount = new BlockedAccount(userId, authorName, authorHandle, authorAvatar);
                BlockedAccountStore blockedAccountStore = this.$blockedStore;
                blockedAccountStore.getClass();
                blockedAccountStore.addToList(blockedAccount, "blocked");
                String postId = post.postId;
                this.$repository.removePost(postId);
                String message = "Blocked @".concat(authorHandle);
                this.$snackbarState.showToast(message, null, null);
                return G6.C_2.a;
            }
        }
    }
}
