/*
 * Runs a debounced two-phase search: first people suggestions, then up to 8 mixed results for the
 * ALL tab. Each phase caches its result under the normalized query and updates the state; the
 * class wraps this as a launch block.
 */
package app.search

import app.errors.AppError
import app.model2.SearchTab
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.feed2.SessionScopedCaches

internal suspend fun runSearch(
    viewModel: SearchViewModel,
    query: String,
) {
    // Cancelling the coroutine during this 300 ms wait ends the search before any state changes.
    delay(300L) // debounce
    viewModel.state.update { it.copy(isSearching = true, suggestLoading = true) }
    try {
        try {
            val suggestions = viewModel.userRepository.fetchSearchSuggestions(query)
            viewModel.searchCache.loadMutex.store(suggestions, SessionScopedCaches.normalizeKey(query))
            viewModel.profileCache.cacheUsers(suggestions)
            viewModel.state.update { it.copy(people = suggestions, error = null) }
        } catch (e: AppError) {
            viewModel.state.update { it.copy(error = e) }
        }
    } finally {
        viewModel.state.update { it.copy(isSearching = false) }
    }
    // full results
    val results =
        runCatching {
            viewModel.searchRepository.searchAll(
                query,
                SearchTab.ALL,
                8,
            )
        }.getOrNull()
    if (results != null) {
        viewModel.searchCache.refreshMutex.store(results, SessionScopedCaches.normalizeKey(query))
        results.users?.let { viewModel.profileCache.cacheUsers(it) }
    }
    // A failed full search keeps the earlier suggestions.
    viewModel.state.update { it.copy(suggestions = results ?: it.suggestions, suggestLoading = false) }
}

/** [runSearch] as the launch block SearchViewModel starts. */
class SearchCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, private val query: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runSearch(viewModel, query)
    }
}
