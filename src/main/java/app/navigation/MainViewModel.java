/*
 * Holds the main shell's collaborators and starts its background work. The constructor rejects any
 * null collaborator, stores all seven, and exposes the session manager's user flow as sessionFlow.
 * It then launches FetchRepliesAction and NotificationsViewModel on the view-model scope, each
 * given this view model. signOut hands the same object to SignOutKt.launchSignOut.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed2.AuthSessionManager;
import app.feed2.ConversationStateHolder;
import app.feed2.NotificationSyncer;
import app.feed2.PostViewModel;
import app.feed2.TokenSyncer;
import app.insignia.ToastQueue;
import com.lorvarix.android.store.BlockedAccountStore;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends androidx.lifecycle.X_2 {
    public final BlockedAccountStore accountBlockStore;
    public final NotificationSyncer notificationStore;
    public final ConversationStateHolder inboxStore;
    public final TokenSyncer pushTokenStore;
    public final j7.C_2 sessionFlow;
    public final AuthSessionManager sessionManager;
    public final ToastQueue toastController;
    public final PostViewModel feedStore;

    public MainViewModel(AuthSessionManager sessionManager, NotificationSyncer notificationStore, ConversationStateHolder inboxStore, TokenSyncer pushTokenStore, ToastQueue toastController, PostViewModel feedStore, BlockedAccountStore accountBlockStore) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(notificationStore, "notificationStore");
        Intrinsics.checkNotNullParameter(inboxStore, "inboxStore");
        Intrinsics.checkNotNullParameter(pushTokenStore, "pushTokenStore");
        Intrinsics.checkNotNullParameter(toastController, "toastController");
        Intrinsics.checkNotNullParameter(feedStore, "feedStore");
        Intrinsics.checkNotNullParameter(accountBlockStore, "accountBlockStore");
        this.sessionManager = sessionManager;
        this.notificationStore = notificationStore;
        this.inboxStore = inboxStore;
        this.pushTokenStore = pushTokenStore;
        this.toastController = toastController;
        this.feedStore = feedStore;
        this.accountBlockStore = accountBlockStore;
        // Wraps the flow returned by getUserStateFlow(), which is read once, here.
        this.sessionFlow = new j7.C_2(sessionManager.getUserStateFlow());
        // Both launches come after every field is assigned, so coroutines built with this view
        // model see all of them set.
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new FetchRepliesAction(this, null), 3);
        g7.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new NotificationsViewModel(this, null), 3);
    }

    /** The shell's sign-out action. */
    public final void signOut() {
        // Sign-out work is delegated; this method changes no field itself.
        SignOutKt.launchSignOut(this);
    }
}
