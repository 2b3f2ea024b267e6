/*
 * Deletes one message on the server, then edits the chat state held by the given ChatViewModel to
 * match. The request is wrapped in runCatching, and the message list changes only when it
 * succeeds. Cancellation is rethrown so the surrounding coroutine still stops.
 */
package app.chat

import app.errors.AppError
import app.network.ApiRequestCoroutine
import com.lorvarix.android.data.model.Message
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DeleteMessageLambda(
    val repository: ChatViewModel,
    val message: Message,
    val currentUserId: String,
    val onError: MessageHandler,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState is updated in place, so the edit below reaches anyone observing the view model.
        val previousState = repository.uiState

        val result = runCatching {
            app.http.withContext(
                repository.messageRepository.json,
                ApiRequestCoroutine(repository.messageRepository, repository.query, message.id, currentUserId, null, 4),
            )
        }

        if (result.isSuccess) {
            previousState.update { s ->
                val updated = if (currentUserId == "everyone") {
                    s.messages.map { m ->
                        if (m.id != message.id) m
                        else m.copy(body = "", deletedForEveryone = true)
                    }
                } else {
                    s.messages.filterNot { it.id == message.id }
                }
                s.copy(messages = updated)
            }
        }

        // Any failure other than cancellation reaches onError; errors that are not AppError get the generic text.
        result.exceptionOrNull()?.let { err ->
            if (err is CancellationException) throw err
            onError((err as? AppError)?.message ?: "Couldn't delete this message.")
        }
    }
}
