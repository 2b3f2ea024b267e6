package app.feed3

private class RefreshFeedJob(private val viewModel: FeedViewModel2) {
    suspend operator fun invoke() {
        // Loads the feed for this view model's kind through the shared store.
        viewModel.feedStore.loadFeed(viewModel.feedKind)
    }
}
