package app.feed2

import app.errors.AppError
import app.network.ProfileRepository
import com.lorvarix.android.data.model.Conversation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The inbox, shared by the shell, the inbox screen and the conversation screen: the
 * conversations (GET conversations) and the total of their unread messages.
 */
class ConversationStateHolder(
    @JvmField val repository: ProfileRepository,
    @JvmField val scope: g7.A_2,
) {
    private val conversationState = MutableStateFlow(emptyList<Conversation>())
    private val unreadState = MutableStateFlow(0)

    @JvmField val conversations = j7.C_2(conversationState)
    @JvmField val unreadCount = j7.C_2(unreadState)

    /** Reloads the conversations; a failed load keeps the ones shown. */
    suspend fun loadConversation() {
        val list = try {
            app.http.withContext(repository.json) { repository.api.getConversations().conversations }
        } catch (e: AppError) {
            return
        }
        conversationState.value = list
        unreadState.value = list.sumOf { it.unreadCount }
    }

    suspend fun load() = loadConversation()

    suspend fun refresh() = loadConversation()

    suspend fun sync() = loadConversation()

    /** After a block or unblock the inbox is reloaded. */
    suspend fun updateFollowState() = loadConversation()
}
