package app.feed3

class FeedLoadRecommendedJob(
    private val viewModel: FeedViewModel3,
    private val userId: String
) {
    suspend fun run() {
        viewModel.isFollowingState.value = true

        // Failure becomes an empty list, so the flag below always resets.
        viewModel.followedPostsState.value = runCatching {
            viewModel.toolRepository.search(userId)
        }.getOrDefault(emptyList())

        viewModel.isFollowingState.value = false
    }
}
