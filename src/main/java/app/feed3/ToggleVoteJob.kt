package app.feed3

import kotlinx.coroutines.withContext

suspend fun ToggleVoteJob(repository: PollViewModel, postId: String) {
        // Any failure is dropped, and the outcome is never returned.
        runCatching { withContext(repository.voteRepository.json) { repository.voteRepository.toggleVote(postId) } }
}
