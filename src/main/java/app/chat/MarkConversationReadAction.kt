package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Runs when a conversation opens, beside the refresh loop (whose first reload waits six seconds):
 * loads the messages, reads whether the other person is blocked or muted (the menu's labels), marks
 * the conversation read (POST conversations/{id}/read), then reloads
 * the inbox so its unread count drops.
 */
class MarkConversationReadAction(
    private val viewModel: ChatViewModel,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMessages(isRefresh = true)
        viewModel.syncFollowing()
        // A failed mark leaves the inbox as it is.
        runCatching {
            val repository = viewModel.messageRepository
            app.http.withContext(repository.json) { repository.api.markConversationRead(conversationId) }
        }.onSuccess { viewModel.inboxStore.refresh() }
    }
}
