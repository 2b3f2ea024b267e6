/*
 * Fetches suggested users, stores them in the search cache and the profile cache, and shows them
 * as people only while the query check returns 0.
 */
package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue

internal suspend fun loadFavorites(viewModel: SearchViewModel) {
    // Any fetch failure returns early, leaving both caches and the state untouched.
    val result = runCatching { viewModel.userRepository.fetchSuggestedUsers() }.getOrNull() ?: return
    viewModel.searchCache.profileCache = ExpiringValue(result)
    viewModel.profileCache.cacheUsers(result)
    if (ComposeStateHolder.checkQuery(viewModel.state.state.query) == 0) {
        viewModel.state.update { it.copy(people = result) }
    }
}

/** [loadFavorites] as the launch block SearchViewModel starts. */
class LoadFavoritesCoroutine(private val viewModel: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadFavorites(viewModel)
    }
}
