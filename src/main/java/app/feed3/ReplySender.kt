package app.feed3

import app.club.ui.ContextSwitcher
import app.network.InteractionStatusCall
import com.lorvarix.android.data.model.Reply

internal suspend fun ReplySender(owner: ReplyViewModel, targetId: String, reply: Reply) {
    val d = owner.replyRepository
    // Failures of the status call are caught here, so they reach the caller only as a reply
    // update, never as a throw.
    val result = runCatching {
        ContextSwitcher.o(d.json, InteractionStatusCall(d, targetId, null, 4))
    }
    if (result.isSuccess) {
        owner.updateReply(targetId, ReplyStateChanged(2, result.getOrThrow()))
    }
    // Failure hands back the original reply, since no result exists.
    result.exceptionOrNull()?.let { owner.updateReply(targetId, ReplyUpdate(3, reply)) }
}
