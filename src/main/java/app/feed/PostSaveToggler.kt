/*
 * Makes one repository call for the item's author: fetchFirstList when wasFollowed is true,
 * otherwise fetchSecondList.
 */
package app.feed

import app.feed2.LaunchedJob

internal class PostSaveToggler(
    private val wasFollowed: Boolean,
    private val viewModel: FeedViewModel,
    private val item: ReelItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        val authorId = item.authorId
        // Any failure from either call is caught and discarded.
        runCatching {
            if (wasFollowed) {
                viewModel.followRepository.fetchFirstList(authorId)
            } else {
                viewModel.followRepository.fetchSecondList(authorId)
            }
        }
    }
}
