/*
 * Loads tools for the query into the state's projects field; a failed fetch stores an empty list.
 */
package app.profile

import kotlinx.coroutines.flow.update

internal suspend fun loadSearchResults(viewModel: FeedViewModel, query: String) {
    val tools = runCatching { viewModel.toolRepository.fetchWithDefaults(userId = query) }.getOrDefault(emptyList())
    viewModel.mutableState.update { it.copy(projects = tools) }
}
