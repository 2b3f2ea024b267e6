/*
 * Opens a conversation with the given user through the owner's message repository and passes the
 * returned value to onSuccess. An AppError reports its own message, or fallback text when that
 * message is null; any other exception reports only the fallback.
 */
package app.chat

import app.errors.AppError
import com.lorvarix.android.data.model.User
import kotlinx.coroutines.CoroutineScope

class OpenConversationLambda(
    private val repositoryOwner: ChatViewModel2,
    private val user: User,
    private val onSuccess: (String) -> Unit,
    private val onError: MessageHandler,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val conversation = repositoryOwner.messageRepository.openConversation(user.id)
            onSuccess(conversation)
        } catch (e: AppError) {
            onError.invoke(e.message ?: "Couldn't open conversation")
        } catch (e: Exception) {
            onError.invoke("Couldn't open conversation")
        }
    }
}
