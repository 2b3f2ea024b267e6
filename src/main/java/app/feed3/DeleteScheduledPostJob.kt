package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class DeleteScheduledPostJob(
    private val scope: CoroutineScope,
    private val viewModel: PostListViewModel,
    private val onResult: (Boolean) -> Unit,
    private val postId: String
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Marks this post as being cancelled while the request runs.
        state.update { it.copy(cancellingId = postId) }
        val success = runCatching {
            withContext(viewModel.postRepository.json) {
                viewModel.postRepository.cancelScheduled(postId)
            }
        }.onSuccess {
            // The post is dropped only on success; cancellingId is reset either way.
            state.update { it.copy(posts = it.posts.filterNot { post -> post.postId == postId }, cancellingId = null) }
        }.onFailure {
            state.update { it.copy(cancellingId = null) }
        }.isSuccess
        // True only if the cancel request did not throw.
        onResult(success)
    }
}
