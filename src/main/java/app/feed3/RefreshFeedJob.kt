/*
 * Loads the feed for the view model's current feedKind through its feedStore.
 */
package app.feed3

class RefreshFeedJob(private val viewModel: FeedViewModel2, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        viewModel.feedStore.loadFeed(viewModel.feedKind)
    }
}
