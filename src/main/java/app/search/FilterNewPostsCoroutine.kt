/*
 * Appends one fetched page to the news list without duplicating posts, then stores the merged list
 * and its cursor as the session snapshot; the class wraps this as a launch block.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue
import app.feed2.PostsSnapshot

internal suspend fun filterNewPosts(viewModel: SearchViewModel, query: String) {
    val result =
        runCatching {
            viewModel.postRepository.fetchFiltered(query)
        }.getOrNull()

    viewModel.state.update { state ->
        val existing = state.news.map { it.postId }.toSet()
        // Ids already shown are skipped, so with shown {1,2} and page {2,3} only 3 is appended. On
        // failure nothing is added, the cursor becomes null and newsLoadingMore still clears.
        val newPosts = (result?.items ?: emptyList()).filter { it.postId !in existing }
        state.copy(news = state.news + newPosts, newsCursor = result?.nextCursor, newsLoadingMore = false)
    }
    val merged = viewModel.state.state
    viewModel.searchCache.sessionCache = ExpiringValue(PostsSnapshot(merged.newsCursor, merged.news))
}

/** [filterNewPosts] as the launch block of the news list's load-more; [cursor] is the next page's. */
class FilterNewPostsCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, private val cursor: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        filterNewPosts(viewModel, cursor)
    }
}
