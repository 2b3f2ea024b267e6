/*
 * Builds the ContentItem choices for a feed type from the post, tool or club repository and
 * publishes them to contentState. Post and club types return nothing for a null query, WEB_NETWORK
 * and PROFILE are always empty, and any failure becomes an empty list.
 */
package app.campaigns

import app.club.ui.BaseEncoder
import app.model2.FeedType
import app.model2.PostMediaType
import app.club.getClubs
import kotlinx.coroutines.flow.update

internal suspend fun PromoViewModel.loadFeedItems(type: FeedType, query: String?) {
    val items = runCatching {
        when (type) {
            FeedType.SOCIAL_FEED -> {
                // Asks for 20 posts but keeps only the first 8, using the first media entry as the
                // thumbnail.
                if (query == null) emptyList()
                else postRepository.searchPosts(query, 20)
                    .take(8)
                    .map { ContentItem(it.postId, truncateTitle(it.content, it.postId), BaseEncoder.formatDate(it.createdAt), it.media.firstOrNull() as String?) }
            }
            FeedType.FINANCE_OFFICE -> {
                // Runs even for a null query and fetches up to 50 tools, keeping published ones.
                // The subtitle falls back to the category when the tagline is empty.
                toolRepository.fetchWithDefaults(query = query, limit = 50)
                    .filter { it.isPublished }
                    .map { ContentItem(it.id, it.name, it.tagline.ifEmpty { it.category.orEmpty() }, it.imageUrl) }
            }
            FeedType.VIDEOS -> {
                // Posts without media are filtered out before take(8), so up to 8 of the 20
                // remain, each labelled Video or Photo.
                if (query == null) emptyList()
                else postRepository.searchPosts(query, 20)
                    .filter { it.media.isNotEmpty() }
                    .take(8)
                    .map { ContentItem(it.postId, truncateTitle(it.content, it.postId), if (it.mediaType == PostMediaType.VIDEO) "Video" else "Photo", it.media.firstOrNull() as String?) }
            }
            FeedType.WEB_NETWORK -> emptyList()
            FeedType.CLUBS -> {
                if (query == null) emptyList()
                else clubRepository.getClubs(null, query).map { ContentItem(it.id, it.name, it.description.orEmpty().take(60), it.avatar) }
            }
            FeedType.PROFILE -> emptyList()
        }
    }.getOrElse { emptyList() }
    // Failures and empty results publish the same state, so a failed search looks like no matches.
    contentState.update { ContentState(false, true, items) }
}

/** [loadFeedItems] as the coroutine body the content-type picker (with the signed-in user's id) and the content search launch. */
class LoadFeedItems(
    private val viewModel: PromoViewModel,
    private val type: FeedType,
    private val query: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = viewModel.loadFeedItems(type, query)
}
