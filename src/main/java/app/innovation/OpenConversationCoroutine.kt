/*
 * Creates a conversation with an idea's author and hands its id to the caller's callback, or shows
 * a toast when creation fails.
 */
package app.innovation

import app.insignia.ToastQueue
import com.lorvarix.android.data.model.InnovationIdea
import kotlinx.coroutines.CoroutineScope

class OpenConversationCoroutine (
    private val viewModel: InnovationViewModel,
    private val idea: InnovationIdea,
    private val onConversationOpened: (String) -> Unit,
    private val messenger: ToastQueue,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An idea without an author sends an empty peer id; any failure comes back as null, so the
        // callback doesn't run.
        val conversationId = viewModel.createConversation(idea.author?.id.orEmpty())
        if (conversationId == null) {
            messenger.showToast("Could not open the conversation. Please try again.", null, null)
            return
        }
        onConversationOpened(conversationId)
    }
}
