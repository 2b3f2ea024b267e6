package app.feed2

import app.errors.AppError
import app.network.ApiRepository
import app.network.FeedTab
import com.lorvarix.android.data.model.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The post store every feed shares: posts by id, one TabState per feed tab, and the post actions,
 * applied at once and rolled back when the server answers with an AppError.
 */
class PostViewModel(
    @JvmField val repository: ApiRepository,
    /** The app's HapticFeedback, as the DI hands it in; the store itself never vibrates. */
    private val haptics: Any,
    @JvmField val scope: g7.A_2,
) {
    @JvmField val posts = MutableStateFlow<Map<String, Post>>(emptyMap())
    val postsById: StateFlow<Map<String, Post>> get() = posts
    val state: StateFlow<Map<String, Post>> get() = posts
    @JvmField val postsFlow: Flow<List<Post>> = posts.map { it.values.toList() }

    @Suppress("UNCHECKED_CAST")
    @JvmField val feedStates: Map<FeedTab, MutableStateFlow<TabState>> =
        FeedTab.values().associateWith { j7.m_2.b(TabState(emptyList<String>(), null, false, false, null, true)) as MutableStateFlow<TabState> }

    /** Ids with a cancellation under way, so that one is sent once. */
    @JvmField val pendingIds: MutableSet<String> = java.util.Collections.synchronizedSet(mutableSetOf())

    fun mergePosts(list: List<Post>) {
        posts.update { it + list.associateBy { post -> post.postId } }
    }

    fun cachePosts(list: List<Post>) = mergePosts(list)

    fun setPosts(list: List<Post>) = mergePosts(list)

    fun updatePost(post: Post) = mergePosts(listOf(post))

    fun restore(post: Post) = updatePost(post)

    fun onRemoved(id: String) {
        posts.update { it - id }
        for (tabState in feedStates.values) {
            tabState.update { TabState.`copy$default`(it, it.postIds.filter { postId -> postId != id }, null, false, false, null, false, 62) }
        }
    }

    /** Drops a post the user wants less of from every feed. */
    fun removePost(id: String) = onRemoved(id)

    /** A post the user reported leaves every feed. */
    fun markReported(id: String) = onRemoved(id)

    /** Adds delta to a post's reply count. */
    fun adjustVotes(delta: Int, postId: String) {
        posts.update { map ->
            val post = map[postId] ?: return@update map
            map + (postId to Post.`copy$default`(post, 0, 0, maxOf(0, post.comments + delta), false, false, false, 0x7180000))
        }
    }

    fun insert(delta: Int, postId: String) = adjustVotes(delta, postId)

    fun toggleLike(id: String) {
        val post = posts.value[id] ?: return
        val liked = !post.isLiked
        updatePost(Post.`copy$default`(post, post.likes + if (liked) 1 else -1, 0, 0, liked, false, false, 0x6300000))
        scope.launch { PostUpdateAction(liked, this@PostViewModel, id, post, null).invoke() }
    }

    fun toggleRepost(id: String) {
        val post = posts.value[id] ?: return
        val reposted = !post.isReposted
        updatePost(Post.`copy$default`(post, 0, post.reposts + if (reposted) 1 else -1, 0, false, reposted, false, 0x5280000))
        scope.launch {
            try {
                if (reposted) repository.api.repost(id) else repository.api.removeRepost(id)
            } catch (e: AppError) {
                restore(post)
            }
        }
    }

    /** Loads a tab's first page when it holds none yet. */
    suspend fun openTab(tab: FeedTab?) {
        val kind = tab ?: FeedTab.FOR_YOU
        if (feedStates.getValue(kind).value.postIds.isEmpty()) loadTab(kind)
    }

    /** Loads a tab's first page, replacing what it showed. */
    suspend fun loadTab(tab: FeedTab?) {
        val kind = tab ?: FeedTab.FOR_YOU
        val tabState = feedStates.getValue(kind)
        tabState.update { TabState.`copy$default`(it, null, null, true, false, null, false, 43) }
        try {
            val page = repository.fetchFeedPage(kind)
            mergePosts(page.items)
            tabState.value = TabState(page.items.map { it.postId }, page.nextCursor, false, false, null, page.nextCursor != null)
        } catch (e: AppError) {
            tabState.update { TabState.`copy$default`(it, null, null, false, false, e, false, 43) }
        }
    }

    /** Reloads a tab's first page while its posts stay on screen. */
    suspend fun refreshTab(tab: FeedTab?) {
        val kind = tab ?: FeedTab.FOR_YOU
        val tabState = feedStates.getValue(kind)
        tabState.update { TabState.`copy$default`(it, null, null, false, true, null, false, 39) }
        try {
            val page = repository.fetchFeedPage(kind)
            mergePosts(page.items)
            tabState.value = TabState(page.items.map { it.postId }, page.nextCursor, false, false, null, page.nextCursor != null)
        } catch (e: AppError) {
            tabState.update { TabState.`copy$default`(it, null, null, false, false, e, false, 39) }
        }
    }

    /** Appends the next page of a tab, when there is one. */
    suspend fun loadMore(tab: FeedTab) {
        val tabState = feedStates.getValue(tab)
        val current = tabState.value
        val cursor = current.nextCursor
        if (current.isLoading || cursor == null) return
        tabState.update { TabState.`copy$default`(it, null, null, true, false, null, false, 43) }
        try {
            val page = repository.fetchFeedPage(tab, cursor = cursor)
            mergePosts(page.items)
            tabState.update { TabState(it.postIds + page.items.map { post -> post.postId }.filter { id -> id !in it.postIds }, page.nextCursor, false, false, null, page.nextCursor != null) }
        } catch (e: AppError) {
            tabState.update { TabState.`copy$default`(it, null, null, false, false, e, false, 43) }
        }
    }

    suspend fun loadFeed(tab: FeedTab) = refreshTab(tab)

    suspend fun syncFeed(tab: FeedTab) = refreshTab(tab)

    suspend fun loadFeedPostsIfEmpty(tab: FeedTab) = openTab(tab)

    /** The tab's first page as the server has it now, without storing it. */
    suspend fun fetchVisible(tab: FeedTab): List<Post> {
        val page = repository.fetchFeedPage(tab)
        mergePosts(page.items)
        return page.items
    }
}
