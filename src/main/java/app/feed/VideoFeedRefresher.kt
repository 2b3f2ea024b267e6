/*
 * Reloads the video reel feed into the view model's UI state. It marks loading, fetches one page
 * of the for-you tab, and converts each post that has media into a ReelItem after merging it into
 * feedStore. A requested videoId missing from that page is fetched on its own and put first.
 * Finally it publishes the reels, the start index and the followed set, with loading cleared.
 */
package app.feed

import app.network.FeedTab
import app.model2.PostMediaType
import kotlinx.coroutines.flow.update

internal class VideoFeedRefresher(
    private val viewModel: FeedViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // Set before the network call so loading shows during the fetch.
        viewModel._uiState.update { state -> (state as FeedUiState).copy(isLoading = true) }

        // A failed page load leaves the feed empty instead of aborting the refresh
        val loadedReels = runCatching {
            viewModel.postRepository.fetchFeedPage(
                tab = FeedTab.FOR_YOU,
                limit = 20,
                source = "video",
            )
        }
            .getOrNull()
            ?.items
            .orEmpty()
            .mapNotNull { post ->
                val media = post.media.firstOrNull() ?: return@mapNotNull null
                // Posts without media are dropped before this merge. The first media entry is cast
                // to String.
                viewModel.feedStore.mergePosts(listOf(post))
                post.toReelItem(media as String)
            }
            .toMutableList()

        val requestedPostId = viewModel.videoId
        // The post is fetched separately only when the page lacks it, so it is never listed twice.
        if (requestedPostId != null && loadedReels.none { it.id == requestedPostId }) {
            val post = runCatching { viewModel.postRepository.getPost(requestedPostId) }.getOrNull()
            val media = post?.media?.firstOrNull()
            // Inserted only if the fetch worked, has media and is a video. Otherwise the start
            // index falls back to 0.
            if (post != null && media != null && post.mediaType == PostMediaType.VIDEO) {
                viewModel.feedStore.mergePosts(listOf(post))
                loadedReels.add(index = 0, element = post.toReelItem(media as String))
            }
        }

        // For example, a requested post at position 3 gives 3. No request, or a post not found,
        // gives 0.
        val initialIndex = requestedPostId
            ?.let { postId ->
                loadedReels.indexOfFirst { item -> item.id == postId }
                    .takeIf { index -> index >= 0 }
            }
            ?: 0
        // With no logged-in user the set is empty. Entries that are not Strings are dropped.
        val followed = viewModel.sessionManager
            .getLoggedInUser()
            ?.followingList
            .orEmpty()
            .filterIsInstance<String>().toSet()

        viewModel._uiState.update { state ->
            (state as FeedUiState).copy(
                reels = loadedReels,
                isLoading = false,
                followed = followed,
                initialIndex = initialIndex,
            )
        }
    }
}
