/*
 * Sends a tool invite to a user as a suspend block and reports the result through the message
 * callback. A failure reports a fallback error text instead.
 */
package app.tools

import app.club.ui.ReplyComposables
import app.ui.screens.MessageCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SendToolInvite(
    private val collabToolRepository: ToolsViewModel,
    private val username: String,
    private val toolId: String,
    private val onMessage: MessageCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Any exception from sendInvite becomes a failure message instead of propagating to the scope.
    runCatching {
        collabToolRepository.toolRepository.sendInvite(collabToolRepository.currentUserId, username, toolId)
    }
        .onSuccess { onMessage("Invite sent to @$username") }
        .onFailure { onMessage(ReplyComposables.errorMessageOr("Couldn't send that invite.", it)) }
}
}
