package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Runs when a conversation opens, beside the refresh loop (whose first reload waits six seconds):
 * loads the messages, marks the conversation read (POST conversations/{id}/read), then reloads
 * the inbox so its unread count drops.
 */
class MarkConversationReadAction(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMessages(isRefresh = true)
        // A failed mark leaves the inbox as it is.
        runCatching {
            val repository = viewModel.messageRepository
            app.http.withContext(repository.json) { repository.api.markConversationRead(conversationId) }
        }.onSuccess { viewModel.inboxStore.refresh() }
    }
}
