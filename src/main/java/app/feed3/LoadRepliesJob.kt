package app.feed3

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ReplyViewModel.loadRepliesJob(cursor: String) {
        threadState.update { it.copy(isLoadingMoreReplies = true) }
        // Requests the next page of 50 replies, starting after the cursor.
        runCatching { withContext(replyRepository.json) { replyRepository.listReplies(postId.value, 50, cursor, replyTargetId) } }
            .onSuccess { page ->
                threadState.update {
                    it.copy(
                        replies = it.replies + page.items,
                        isLoadingMoreReplies = false,
                        hasMoreReplies = page.nextCursor != null,
                        repliesError = page.nextCursor
                    )
                }
                // Replies go to repliesState only after the thread state holds them.
                page.items.forEach { repliesState.sendReply( postId.value, it) }
            }
            .onFailure {
                // A failure keeps the loaded replies and only clears the loading flag.
                threadState.update {
                    it.copy(
                        isLoadingMoreReplies = false
                    )
                }
            }
}
