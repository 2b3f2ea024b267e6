/*
 * Collects the feed source's events into a new post list through a PostCollector given 1.
 */
package feed.posts

import Q.Z_2
import com.lorvarix.android.data.model.Post

class PostsFetcherSecondary(
    private val feedSource: FeedSource,
    private val query: Z_2<String?>,
) {
    suspend operator fun invoke() {
        val acc = mutableListOf<Post>()
        feedSource.events.collect(PostCollector(acc, query, 1))
    }
}
