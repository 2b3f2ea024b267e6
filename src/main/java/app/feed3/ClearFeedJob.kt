/*
 * Syncs the feed for the view model's current feedKind and, once that returns, empties
 * candidatePosts.
 */
package app.feed3

class ClearFeedJob(private val viewModel: FeedViewModel2, completion: kotlin.coroutines.Continuation<*>?) : app.feed2.LaunchedJob() {
    override suspend operator fun invoke() {
        viewModel.feedStore.syncFeed(viewModel.feedKind)
        viewModel.candidatePosts.value = emptyList()
    }
}
