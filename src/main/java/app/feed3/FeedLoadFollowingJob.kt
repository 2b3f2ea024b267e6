/*
 * Searches users matching the query, at most 20 of them, and publishes them to followedPostsState
 * without the logged-in user, with isSavingState set to true while the search runs.
 */
package app.feed3

class FeedLoadFollowingJob(
    private val viewModel: FeedViewModel3,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        viewModel.isSavingState.value = true

        val loggedInUserId = viewModel.sessionManager.getLoggedInUser()?.id
        // A failed search becomes an empty list instead of throwing, so isSavingState is still
        // reset to false afterwards.
        viewModel.followedPostsState.value = runCatching {
            viewModel.userRepository.searchUsers(query, 20)
        }.getOrDefault(emptyList()).filter { it.id != loggedInUserId }

        viewModel.isSavingState.value = false
    }
}
