package app.tools

import app.club.ui.ReplyComposables
import app.ui.screens.MessageCallback

internal suspend fun sendToolInvite(
    collabToolRepository: ReadVideoBytes,
    username: String,
    toolId: String,
    onMessage: MessageCallback
) {
    // Both outcomes are reported through onMessage, so a failed send never throws to the caller.
    runCatching {
        collabToolRepository.toolRepository.sendInvite(collabToolRepository.currentUserId, username, toolId)
    }
        .onSuccess { onMessage("Invite sent to @$username") }
        .onFailure { onMessage(ReplyComposables.errorMessageOr("Couldn't send that invite.", it)) }
}
