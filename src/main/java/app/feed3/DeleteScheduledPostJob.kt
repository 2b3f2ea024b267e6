/*
 * Cancels one scheduled post, tracks it in the list's PostsUiState through cancellingId while the
 * repository call runs, then reports success or failure to onResult.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.http.withContext
import com.lorvarix.android.data.model.Post

class DeleteScheduledPostJob(
    private val viewModel: PostListViewModel,
    private val onResult: (Boolean) -> Unit,
    private val postId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        val state = viewModel.state
        state.update { (it as PostsUiState).copy(cancellingId = postId) }
        val success = runCatching {
            withContext(viewModel.postRepository.json) {
                viewModel.postRepository.cancelScheduled(postId)
            }
        }.onSuccess {
            // Only posts whose postId matches are dropped; the rest keep their order, and
            // cancellingId is cleared.
            state.update { (it as PostsUiState).copy(posts = (it.posts as List<Post>).filterNot { post -> post.postId == postId }, cancellingId = null) }
        }.onFailure {
            state.update { (it as PostsUiState).copy(cancellingId = null) }
        }.isSuccess
        // Called after the state update in both cases, so callers see the list already updated.
        onResult(success)
    }
}
