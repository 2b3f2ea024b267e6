/*
 * Reloads the idea list from the repository for the current query and writes the result into the
 * view model's state.
 */
package app.innovation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadIdeasCoroutine(
    private val viewModel: InnovationViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only show the loading indicator when there is nothing to display yet.
        viewModel.state.update { it.copy(isLoading = it.ideas.isEmpty()) }
        // An empty query is sent as null; a failed fetch yields null, which keeps the ideas
        // already shown.
        val query = viewModel.state.value.query.takeIf(String::isNotEmpty)
        val ideas = runCatching {
            viewModel.innovationRepository.fetchIdeas(query)
        }.getOrNull()
        viewModel.state.update {
            it.copy(
                ideas = ideas ?: it.ideas,
                isLoading = false
            )
        }
    }
}
