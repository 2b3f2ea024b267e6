/*
 * Fetches one Boolean status of a reply from the server and writes it into that reply in the
 * ReplyViewModel.
 */
package app.feed3

import app.club.ui.ContextSwitcher
import app.network.InteractionStatusCall
import com.lorvarix.android.data.model.Reply

class FetchReplyFlagAction(private val viewModel: ReplyViewModel, private val replyId: String, private val reply: Reply, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        // A failed call or a non-Boolean result both take onFailure, which puts the given reply
        // back.
        runCatching { ContextSwitcher.execute(viewModel.replyRepository.json, InteractionStatusCall(viewModel.replyRepository, replyId, null, 3)) as Boolean }
            .onSuccess { viewModel.updateReply(replyId, UpdateByIdWithReplyFactory(1, it)) }
            .onFailure { viewModel.updateReply(replyId, ReplyCounterUpdate(3, reply)) }
    }
}
