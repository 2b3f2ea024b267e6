package app.feed3

private class ClearFeedJob(private val viewModel: FeedViewModel2) {
    suspend operator fun invoke() {
        // Syncs the feed first, then empties the local candidate posts.
        viewModel.feedStore.syncFeed(viewModel.feedKind)
        viewModel.candidatePosts.value = emptyList()
    }
}
