package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class LoadScheduledPostsJob(
    private val scope: CoroutineScope,
    private val viewModel: PostListViewModel
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // The loading flag shows only when nothing is listed yet, so a reload keeps the current
        // posts visible.
        state.update { it.copy(isLoading = it.posts.isEmpty(), error = null) }
        runCatching {
            withContext(viewModel.postRepository.json) {
                viewModel.postRepository.fetchScheduled(limit = 20)
            }
        }.onSuccess { result ->
            state.update { it.copy(isLoading = false, posts = result.items, error = null) }
        }.onFailure { error ->
            state.update { it.copy(isLoading = false, error = error.message ?: "Failed to load scheduled posts") }
        }
    }
}
