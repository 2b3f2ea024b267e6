package app.feed3

import app.club.ui.ContextSwitcher
import app.network.InteractionStatusCall
import kotlin.coroutines.cancellation.CancellationException
import com.lorvarix.android.data.model.Reply

class ReplySender(private val owner: ReplyViewModel, private val targetId: String, private val reply: Reply, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
  override suspend fun invoke() {
    val d = owner.replyRepository
    // Failures of the status call, other than cancellation, are caught here, so they reach the
    // caller only as a reply update, never as a throw.
    val result = runCatching {
        ContextSwitcher.o(d.json, InteractionStatusCall(d, targetId, null, 4))
    }
    if (result.isSuccess) {
        owner.updateReply(targetId, UpdateByIdWithReplyFactory(2, result.getOrThrow() as Boolean))
    }
    // Failure hands back the original reply, since no result exists.
    result.exceptionOrNull()?.let {
        if (it is CancellationException) throw it
        owner.updateReply(targetId, ReplyCounterUpdate(3, reply))
    }
  }
}
