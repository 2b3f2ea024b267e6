package app.feed3

import app.feed2.RemoveKeysJob
import app.network.ActionQueue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedUpdateMutedJob(
    private val repository: ReplyViewModel,
    private val postId: String,
    private val ids: Set<String>,
    private val delta: Int,
    private val mutedIds: List<String>
) {
    suspend fun run() {
        val success = runCatching {
            repository.replyRepository.delete(postId)
        }.isSuccess

        // Counts change only after deletion succeeds: delta 3 lowers each id in ids by 3.
        if (success) {
            repository.threadState.update { state ->
                ReplyViewModel.shiftReplyCounts(state, ids, -delta)
            }
            repository.threadCounts.fetchReplies(-delta, ids)

            val queued = ActionQueue.keysOf(postId)
            if (queued.isNotEmpty()) {
                // Queued keys are removed in another coroutine, so run does not wait for it.
                repository.threadCounts.coroutineScope.launch {
                    RemoveKeysJob(repository.threadCounts, queued).run()
                }
            }

            repository.feedStore.adjustVotes(-delta, repository.postId.value)
        } else {
            // If deletion fails, replies are reset to mutedIds.
            repository.threadState.update { state ->
                state.copy(replies = mutedIds)
            }
        }
    }
}
