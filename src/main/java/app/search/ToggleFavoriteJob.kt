package app.search

import app.errors.AppError
import com.lorvarix.android.data.model.IsFollowingResponse
import kotlinx.coroutines.flow.update

internal class ToggleFavoriteJob(
    private val isFavorite: Boolean,
    private val viewModel: SearchViewModel,
    private val toolId: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // A followed user is unfollowed (fetchFirstList), any other followed (fetchSecondList).
            val items = if (isFavorite) {
                viewModel.followRepository.fetchFirstList(toolId)
            } else {
                viewModel.followRepository.fetchSecondList(toolId)
            }
            // Adding the pair replaces any earlier entry for the user, so only the latest answer is kept.
            viewModel.state.update { it.copy(followState = it.followState + (toolId to (items as IsFollowingResponse).isFollowing)) }
        } catch (e: AppError) {
            // A failed request leaves the follow state as it is
        }
    }
}
