/*
 * Fetches one page of a conversation's messages and merges it into the view model's state. Fetched
 * messages go into a map keyed by id, existing ones then overwrite them, and the result is sorted
 * by createdAt. An AppError only clears isBlocked and leaves the list as it was.
 */
package app.chat

import app.errors.AppError
import app.model2.MessageThreadPage
import app.tools.RemoteCallCoroutine
import com.lorvarix.android.data.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadMessagesLambda(
    val repository: ChatViewModel,
    val conversationId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previousState = repository.uiState
        try {
            val page = app.http.withContext(
                repository.messageRepository.json,
                RemoteCallCoroutine(repository.messageRepository, repository.query, conversationId, null, 7),
            ) as MessageThreadPage
            // Messages already in the state win over fetched ones with the same id.
            val merged = linkedMapOf<String, Message>()
            (page.messages as List<Message>).forEach { merged[it.id] = it }
            // For example, fetched ids a and b plus existing b and c give a, the existing b, and
            // c, each appearing once.
            previousState.state.messages.forEach { merged[it.id] = it }
            val sorted = merged.values.sortedBy { it.createdAt }
            // The cursor is stored for the next fetch. When it is null, hasMore below becomes
            // false.
            repository.nextCursor = page.nextCursor
            previousState.update { it.copy(messages = sorted, hasMore = page.nextCursor != null, isBlocked = false) }
        } catch (e: AppError) {
            previousState.update { it.copy(isBlocked = false) }
        }
    }
}
