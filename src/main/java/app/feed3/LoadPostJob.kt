package app.feed3

import androidx.lifecycle.viewModelScope
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.errors.NotFoundError
import app.http.withContext

/**
 * Uses the cached post when present, otherwise loads it, then starts related posts and the thread
 * load.
 */
suspend fun CoroutineScope.loadPostJob(viewModel: ReplyViewModel, postId: String) {
        // A post already in the feed cache is used as is, without loading it again
        var post: Post? = viewModel.feedStore.state.value[postId]
        post?.let { cached -> viewModel.currentPost.value = cached }
        if (post == null) {
            val result = runCatching { withContext(viewModel.postRepository.json) { viewModel.postRepository.getPost(postId) } }
            result.onSuccess { loaded ->
                post = loaded
                // currentPost is set here for a loaded post, and above for a cached post.
                viewModel.currentPost.value = loaded
                viewModel.feedStore.mergePosts(listOf(loaded))
            }
            result.onFailure { error ->
                viewModel.threadState.update {
                    it.copy(
                        notFound = error is NotFoundError,
                        loadError = if (error is NotFoundError) null else (error.message ?: "Failed to load post.")
                    )
                }
                // Returning here skips the related posts and the thread load after a failed
                // lookup.
                return
            }
        }
        // Launched in viewModelScope, so loadThread does not wait for related posts.
        post?.let { loaded -> viewModel.viewModelScope.launch { viewModel.loadSiblings(loaded) } }
        viewModel.loadThread()
}
