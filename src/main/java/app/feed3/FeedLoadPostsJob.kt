/*
 * Searches posts matching the query, at most 20, stores all of them through feedStore.setPosts,
 * and publishes only the ids of non-reply posts to allPostsState, with isRefreshingState true
 * during the work.
 */
package app.feed3

class FeedLoadPostsJob(
    private val viewModel: FeedViewModel3,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        viewModel.isRefreshingState.value = true

        // If the search fails, setPosts is still called with an empty list and allPostsState
        // becomes empty.
        val posts = runCatching {
            viewModel.postRepository.searchPosts(
                query,
                20
            )
        }.getOrDefault(emptyList())

        viewModel.feedStore.setPosts(posts)
        viewModel.allPostsState.value = posts.filterNot { it.isReply }.map { it.postId }
        viewModel.isRefreshingState.value = false
    }
}
