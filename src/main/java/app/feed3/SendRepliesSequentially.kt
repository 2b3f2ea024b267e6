/*
 * Posts firstBody and then bodies, in order, as replies on one post. It calls feedStore.insert(1,
 * postId) after each success and stops at the first failure with an error message in pollState.
 */
package app.feed3

import app.club.ui.ReplyComposables
import app.club.ui.ContextSwitcher
import app.tools.RemoteCallCoroutine
import com.lorvarix.android.data.model.CreateReplyPayload
import com.lorvarix.android.data.model.Reply

class SendRepliesSequentially(
    private val firstBody: String,
    private val bodies: ArrayList<String>,
    private val viewModel: PollViewModel,
    private val postId: String
) {
    suspend operator fun invoke() {
        // Null for the first body, so that reply is sent with no reply target.
        var replyToId: String? = null
        // Each reply is chained to the one posted before it
        for (b in listOf(firstBody) + bodies) {
            runCatching {
                val option = viewModel.replyRepository
                val obj = CreateReplyPayload(b, replyToId)
                ContextSwitcher.execute(option.json, RemoteCallCoroutine(option, postId, obj, null, 14)) as Reply
            }
                .onSuccess { replyToId = it.id; viewModel.feedStore.insert(1, postId) }
                .onFailure {
                    // The return exits invoke, so later bodies are not sent while earlier ones
                    // stay posted.
                    viewModel.pollState.value =
                        ReplyComposables.errorMessageOr(
                            "Your reply didn't go through. Please try again.",
                            it
                        ); return
                }
        }
    }
}
