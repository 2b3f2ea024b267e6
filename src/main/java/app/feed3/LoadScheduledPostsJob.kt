/*
 * Fetches up to 20 scheduled posts into the list's PostsUiState: the fetched items replace the
 * list on success, and an error message is stored on failure.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.http.withContext

class LoadScheduledPostsJob(
    private val viewModel: PostListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        val state = viewModel.state
        // The spinner shows only when the list is empty, so a reload over 3 shown posts gives
        // isLoading = false.
        state.update { (it as PostsUiState).copy(isLoading = it.posts.isEmpty(), error = null) }
        runCatching {
            withContext(viewModel.postRepository.json) {
                viewModel.postRepository.fetchScheduled(limit = 20)
            }
        }.onSuccess { result ->
            state.update { (it as PostsUiState).copy(isLoading = false, posts = result.items, error = null) }
        }.onFailure { error ->
            state.update { (it as PostsUiState).copy(isLoading = false, error = error.message ?: "Failed to load scheduled posts") }
        }
    }
}
