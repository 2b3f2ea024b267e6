package feed.posts

import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A source of feed events that a screen remembers and hands to its clickables as their interaction
 * source (it is a t.k_2); the posts fetchers collect what it emits.
 */
class FeedSource : t.k_2() {
    private val mutableEvents = MutableSharedFlow<Post>(extraBufferCapacity = 64)

    val events: SharedFlow<Post> get() = mutableEvents

    suspend fun emit(post: Post) = mutableEvents.emit(post)

    fun tryEmit(post: Post): Boolean = mutableEvents.tryEmit(post)
}
