/*
 * Fetches the next page of replies for the current post from the given cursor and appends it to
 * the thread state. The loading flag is set first and cleared on success or failure.
 */
package app.feed3

import kotlinx.coroutines.flow.update
import app.http.withContext

class LoadRepliesJob(private val viewModel: ReplyViewModel, private val cursor: String, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() { with(viewModel) {
        threadState.update { it.copy(isLoadingMoreReplies = true) }
        // Asks for up to 50 replies. A null nextCursor in the result ends paging by setting
        // hasMoreReplies to false.
        runCatching { withContext(replyRepository.json) { replyRepository.getReplies(postId.value, 50, cursor, focusedReplyId) } }
            .onSuccess { page ->
                threadState.update {
                    it.copy(
                        replies = it.replies + page.items,
                        isLoadingMoreReplies = false,
                        hasMoreReplies = page.nextCursor != null,
                        repliesCursor = page.nextCursor
                    )
                }
                // Reply counts are tracked only after the thread state holds the replies.
                page.items.forEach { threadCounts.refreshReplyCount(postId.value, it) }
            }
            .onFailure {
                // A failure keeps the existing replies and cursor, so the same page can be
                // requested again.
                threadState.update {
                    it.copy(
                        isLoadingMoreReplies = false
                    )
                }
            }
}
} }
