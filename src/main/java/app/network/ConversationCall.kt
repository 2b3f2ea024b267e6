/*
 * Picks a conversation API call by selector: 0 returns the found-or-created conversation id, while
 * any other value marks the conversation read.
 */
package app.network

import com.lorvarix.android.data.model.FindOrCreateConversationBody

private suspend fun ConversationCall(method: Int, service: ProfileRepository, id: String): Any = when (method) {
    0 -> service.api.findOrCreateConversation(FindOrCreateConversationBody(id)).conversationId
    else -> service.api.markConversationRead(id)
}
