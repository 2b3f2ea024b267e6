/*
 * Asks the block repository for the BLOCK status of postId. runCatching absorbs any exception the
 * request throws.
 */
package app.feed3

import app.chat.BlockStatus
import app.http.withContext

class ToggleVoteJob(
    private val repository: PollViewModel,
    private val postId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        runCatching { withContext(repository.blockRepository.json) { repository.blockRepository.getStatus(postId, BlockStatus.BLOCK) } }
}
}
