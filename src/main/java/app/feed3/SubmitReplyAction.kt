/*
 * Sends one reply to the server and settles the local entry for replyId in threadState. On success
 * that entry is swapped for the server's Reply and the id leaves pendingReplyIds. On failure the
 * id moves to failedReplyIds, and -1 is applied for selectedIds to the state, to threadCounts and
 * to feedStore.
 */
package app.feed3

import app.club.ui.ContextSwitcher
import app.tools.RemoteCallCoroutine
import com.lorvarix.android.data.model.CreateReplyPayload
import com.lorvarix.android.data.model.Reply
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SubmitReplyAction(
    private val viewModel: ReplyViewModel,
    private val threadId: String,
    private val body: String,
    private val replyId: String,
    private val selectedIds: Set<String>
) {
    suspend operator fun invoke() {
        // runCatching also catches the ClassCastException from the Reply cast, so it takes the
        // failure path; a CancellationException is rethrown.
        runCatching {
            val option = viewModel.replyRepository
            val obj = CreateReplyPayload(threadId, body)
            // postId is read when invoke runs, not at construction, and the failure path reads it
            // again for feedStore.
            val option2 = viewModel.postId.value
            ContextSwitcher.execute(option.json, RemoteCallCoroutine(option, option2, obj, null, 14)) as Reply
        }
            .onSuccess { t ->
                viewModel.threadState.update { s: ThreadUiState ->
                    s.copy(
                        replies = s.replies.map { if (it.id == replyId) t else it },
                        isSubmitting = false,
                        pendingReplyIds = s.pendingReplyIds - replyId,
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // The lambda returns whatever incrementCounts gives back, so that becomes the new
                // state, with isSubmitting false as on the success path.
                viewModel.threadState.update { s: ThreadUiState ->
                    viewModel.incrementCounts(
                        s.copy(
                            isSubmitting = false,
                            pendingReplyIds = s.pendingReplyIds - replyId,
                            failedReplyIds = s.failedReplyIds + replyId,
                        ),
                        selectedIds,
                        -1
                    )
                }
                // Besides the state copy above, the same -1 also goes to threadCounts and to the
                // feedStore entry for the post.
                viewModel.threadCounts.increment(-1, selectedIds)
                viewModel.feedStore.insert(-1, viewModel.postId.value)
            }
    }
}
