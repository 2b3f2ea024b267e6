package feed.posts

import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a feed source's posts into [acc]: kind 0 appends each post, kind 1 puts it in place of
 * the post with the same id (or appends it). [query] then holds the id of the latest post.
 */
class PostCollector(
    private val acc: MutableList<Post>,
    private val query: Q.Z_2<String?>,
    private val kind: Int,
) : FlowCollector<Post> {
    override suspend fun emit(value: Post) {
        val index = if (kind == 1) acc.indexOfFirst { it.postId == value.postId } else -1
        if (index >= 0) acc[index] = value else acc.add(value)
        query.value = acc.lastOrNull()?.postId
    }
}
