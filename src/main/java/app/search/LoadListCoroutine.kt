/*
 * Loads the topic list, caches it only on success, and ends the topics loading state.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue

internal suspend fun loadList(viewModel: SearchViewModel) {
    val topics =
        runCatching {
            viewModel.searchRepository.fetchList()
        }.getOrNull()
    if (topics != null) {
        viewModel.searchCache.feedCache = ExpiringValue(topics)
    }
    // On failure the previous topics are kept, and topicsLoading clears in both cases.
    viewModel.state.update { it.copy(topics = topics ?: it.topics, topicsLoading = false) }
}

/** [loadList] as the launch block SearchViewModel starts. */
class LoadListCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadList(viewModel)
    }
}
