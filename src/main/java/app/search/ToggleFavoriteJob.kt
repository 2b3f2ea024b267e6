package app.search

import app.errors.AppError
import kotlinx.coroutines.flow.update

internal class ToggleFavoriteJob(
    private val isFavorite: Boolean,
    private val viewModel: SearchViewModel,
    private val toolId: String
) {
    suspend fun run() {
        try {
            val items = if (isFavorite) {
                viewModel.followRepository.fetchSecondList(toolId)
            } else {
                viewModel.followRepository.fetchFirstList(toolId)
            }
            // Adding the pair replaces any earlier entry for toolId, so only the latest fetched
            // list is kept per tool.
            viewModel.state.update { it.copy(followState = it.followState + (toolId to items)) }
        } catch (e: AppError) {
            // A failed request leaves the follow state as it is
        }
    }
}
