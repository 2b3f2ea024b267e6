/*
 * Sends a message that is already listed under a temporary localId and reconciles the list with
 * the server's reply. On success, the saved Message takes the local entry's place and the inbox
 * store is refreshed. A failure is passed to onError as text, and cancellation is rethrown
 * untouched.
 */
package app.chat

import app.errors.AppError
import app.tools.RemoteCallCoroutine
import com.lorvarix.android.data.model.Message
import com.lorvarix.android.data.model.SendMessagePayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SendMessageLambda(
    val repository: ChatViewModel,
    val text: String,
    val mediaUrl: String?,
    val replyTo: String?,
    val onError: MessageHandler,
    val localId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previousState = repository.uiState
        try {
            val saved = app.http.withContext(
                repository.messageRepository.json,
                RemoteCallCoroutine(repository.messageRepository, repository.query, SendMessagePayload(text, mediaUrl, replyTo), null, 8),
            ) as Message
            // Matching on localId keeps the saved message in the same list position. If no entry
            // has that id, the list is left unchanged and the saved message is not added.
            previousState.update { state ->
                state.copy(
                    messages = state.messages.map { message -> if (message.id == localId) saved else message },
                    isSending = false
                )
            }
            // If refresh throws, the catch below still runs. It clears isSending and calls
            // onError, and the entry is marked failed only if the saved message kept localId as
            // its id.
            repository.inboxStore.refresh()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Any exception other than cancellation keeps the local entry in the list, marked failed, and clears isSending.
            previousState.update { state ->
                state.copy(
                    messages = state.messages.map { message ->
                        if (message.id == localId) message.copy(failed = true) else message
                    },
                    isSending = false
                )
            }
            // An AppError supplies its own message; any other exception shows the generic text.
            onError((error as? AppError)?.message ?: "Send failed")
        }
    }
}
