package app.search

import kotlinx.coroutines.flow.update
import app.feed2.ExpiringValue

internal suspend fun loadList(viewModel: SearchViewModel) {
    val topics =
        runCatching {
            viewModel.searchRepository.fetchList()
        }.getOrNull()
    // On failure both cache and the shown topics keep their previous values.
    if (topics != null) {
        viewModel.searchCache.listCache = ExpiringValue(topics)
    }
    viewModel.state.update { it.copy(topics = topics ?: it.topics, topicsLoading = false) }
}
