/*
 * Exposes the conversations and unreadCount of a ConversationStateHolder along with the logged-in
 * user's id. Both values are read once in the constructor, and the fields refer to the same
 * objects the store holds.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

import com.lorvarix.android.data.model.User;

public final class InboxViewModel extends ViewModel {
    public final app.feed2.ConversationStateHolder inboxStore;
    public final String currentUserId;
    public final j7.C_2 conversations;
    public final j7.C_2 unreadCount;

    public InboxViewModel(app.feed2.ConversationStateHolder inboxStore, app.feed2.AuthSessionManager sessionManager) {
        super();
        V6.k_2.f(inboxStore, "inboxStore");
        V6.k_2.f(sessionManager, "sessionManager");
        this.inboxStore = inboxStore;
        
        User user = sessionManager.getLoggedInUser();
        // Falls back to an empty string when there is no logged-in user or the user's id is null.
        this.currentUserId = user != null && user.id != null ? user.id : "";
        
        this.conversations = inboxStore.conversations;
        this.unreadCount = inboxStore.unreadCount;
    }
}
