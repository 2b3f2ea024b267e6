/*
 * Reloads the first page of unfiltered posts, saving it as the session snapshot and replacing the
 * news list and cursor on success.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue
import app.feed2.PostsSnapshot

internal suspend fun refreshPosts(viewModel: SearchViewModel) {
    val result =
        runCatching {
            viewModel.postRepository.fetchFiltered(query = null)
        }.getOrNull()
    if (result != null) {
        viewModel.searchCache.sessionCache = ExpiringValue(PostsSnapshot(result.nextCursor, result.items))
    }
    viewModel.state.update {
        it.copy(
            news = result?.items ?: it.news,
            newsCursor = if (result != null) result.nextCursor else it.newsCursor,
            newsLoading = false,
        )
    }
}

/** [refreshPosts] as the launch block SearchViewModel starts. */
class RefreshPostsCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        refreshPosts(viewModel)
    }
}
