/*
 * Resolves the current feed's post IDs against the store's post map and syncs only when none
 * resolve, as with an empty feed.
 */
package app.feed3

import com.lorvarix.android.data.model.Post

private class LoadFeedPostsIfEmpty(private val viewModel: FeedViewModel2) {
    suspend operator fun invoke() {
        val store = viewModel.feedStore
        val feedKind = viewModel.feedKind
        // getValue throws if no feed state exists for feedKind.
        val feed = store.feedStates.getValue(feedKind).value
        val result = buildList<Post> {
            feed.postIds.forEach { postId ->
                store.state.value[postId]?.let { post -> add(post) }
            }
        }
        if (result.isEmpty()) {
            store.syncFeed(feedKind)
        }
    }
}
