/*
 * Loads the search results page, up to 25 results on the ALL tab, caches them under the normalized
 * query, passes any users to the profile cache and ends the results loading state.
 */
package app.search

import app.model2.SearchTab
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import app.feed2.SessionScopedCaches

suspend fun loadSearchPage(viewModel: SearchViewModel, query: String) {
    // Load ALL results
    val results =
        runCatching {
            viewModel.searchRepository.searchAll(
                query,
                SearchTab.ALL,
                25,
            )
        }.getOrElse { if (it is CancellationException) throw it else null }
    if (results != null) {
        viewModel.searchCache.saveMutex.store(results, SessionScopedCaches.normalizeKey(query))
        results.users?.let { viewModel.profileCache.cacheUsers(it) }
    }
    viewModel.state.update {
        it.copy(results = results ?: it.results, resultsLoading = false)
    }
}

/** [loadSearchPage] as the launch block SearchViewModel starts. */
class SearchPageCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, private val query: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadSearchPage(viewModel, query)
    }
}
