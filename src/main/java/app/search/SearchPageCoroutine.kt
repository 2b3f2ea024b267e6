package app.search

import app.model2.SearchTab
import kotlinx.coroutines.flow.update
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
        }.getOrNull()
    // Cached under the query's key only on success.
    if (results != null) {
        viewModel.searchCache.allCache.store(results, SessionScopedCaches.cacheKey(query))
        results.users?.let { viewModel.profileCache.add(it) }
    }
    // On failure the previous results stay shown, but the loading flag still clears.
    viewModel.state.update {
        it.copy(results = results ?: it.results, resultsLoading = false)
    }
}
