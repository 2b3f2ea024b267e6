/*
 * Searches tools for the given user id and publishes the result to toolsState, with
 * isFollowingState true only while the search runs; a failed search publishes an empty list.
 */
package app.feed3

class FeedLoadRecommendedJob(
    private val viewModel: FeedViewModel3,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        viewModel.isFollowingState.value = true

        viewModel.toolsState.value = runCatching {
            viewModel.toolRepository.search(userId)
        }.getOrDefault(emptyList())

        viewModel.isFollowingState.value = false
    }
}
