/*
 * Fetches a user's posts through ContextSwitcher.runOn, merges them into feedStore, then stores
 * their ids as repostIds in the state.
 */
package app.profile

import app.club.ui.ContextSwitcher
import app.network.PostListAndVoteContinuation
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.flow.update

internal suspend fun loadAndCachePosts(viewModel: FeedViewModel, userName: String) {
    // A failed fetch or cast yields an empty list, so repostIds is then cleared.
    val posts = runCatching {
        ContextSwitcher.runOn(viewModel.postRepository.json, PostListAndVoteContinuation(viewModel.postRepository, userName, 50)) as List<Post>
    }.getOrDefault(emptyList())
    viewModel.feedStore.mergePosts(posts)
    val repostIds = posts.map { it.postId }
    viewModel.mutableState.update { it.copy(repostIds = repostIds) }
}
