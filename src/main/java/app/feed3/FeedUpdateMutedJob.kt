/*
 * Deletes the reply with postId through the reply repository, then brings local thread state in
 * line with the outcome. On success it lowers the counts for ids by delta in both threadState and
 * threadCounts, drops any ActionQueue keys for the post in a separate coroutine, and lowers feed
 * votes by delta. On failure it sets the thread's replies back to the supplied list.
 */
package app.feed3

import app.feed2.removeKeys
import app.network.ActionQueue
import com.lorvarix.android.data.model.Reply
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedUpdateMutedJob(
    private val repository: ReplyViewModel,
    private val postId: String,
    private val ids: Set<String>,
    private val delta: Int,
    private val mutedIds: List<Reply>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        val success = runCatching {
            repository.replyRepository.delete(postId)
        }.isSuccess

        if (success) {
            // For example, with delta 2, incrementCounts receives -2, so each id in ids loses 2.
            repository.threadState.update { state ->
                repository.incrementCounts(state, ids, -delta)
            }
            repository.threadCounts.increment(-delta, ids)

            val queued = ActionQueue.keysOf(postId)
            if (queued.isNotEmpty()) {
                // removeKeys runs in its own coroutine on threadCounts.scope, so invoke returns
                // without waiting for it.
                repository.threadCounts.scope.launch {
                    repository.threadCounts.removeKeys(queued.toList())
                }
            }

            // The votes are adjusted for the view model's current postId value, not for the
            // deleted postId.
            repository.feedStore.adjustVotes(-delta, repository.postId.value)
        } else {
            repository.threadState.update { state ->
                state.copy(replies = mutedIds)
            }
        }
    }
}
