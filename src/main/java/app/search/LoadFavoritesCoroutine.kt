package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue

internal suspend fun loadFavorites(viewModel: SearchViewModel) {
    // A failed fetch returns here without touching cache or state.
    val result = runCatching { viewModel.userRepository.fetchSettings() }.getOrNull() ?: return
    viewModel.searchCache.profileCache = ExpiringValue(result)
    viewModel.profileCache.add(result)
    // People are replaced only when checkQuery gives 0 for the current query.
    if (ComposeStateHolder.checkQuery(viewModel.state.value.query) == 0) {
        viewModel.state.update { it.copy(people = result) }
    }
}
