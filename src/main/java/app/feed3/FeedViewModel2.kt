/*
 * Exposes the For You tab from a shared post store as a filtered list, plus a separate list of
 * newly fetched candidate posts and its size. posts follows the tab's id order and looks each id
 * up in the store's post map. It drops ids missing from the map, replies, posts with muted words
 * and posts by blocked accounts. Creating the model asks the store to load the tab if it is empty.
 * removeUnwantedPosts fetches more posts and puts the unseen ones in front of candidatePosts, and
 * visiblePosts counts that list.
 */
package app.feed3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.AuthSessionManager
import app.feed2.PostViewModel
import app.feed2.TabState
import app.content.MutedWordsFilter
import app.network.FeedTab
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.store.BlockedAccountStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedViewModel2(
    @JvmField val feedStore: PostViewModel,
    /** 用户屏蔽偏好过滤器 */
    @JvmField val mutedWords: MutedWordsFilter,
    /** 本地用户/账户屏蔽规则存储 */
    @JvmField val accountBlockStore: BlockedAccountStore,
    private val sessionManager: AuthSessionManager,
) : ViewModel() {
    @JvmField val feedKind = FeedTab.FOR_YOU

    /**
     * The list is recomputed whenever either the post map or the tab state emits, and it stays
     * subscribed upstream for 5 seconds after the last collector leaves.
     */
    val posts = combine(feedStore.postsById, feedStore.feedStates.getValue(feedKind)) { postsById, state ->
        state.postIds.mapNotNull { postsById[it] }.filter { post ->
            !mutedWords.containsMutedWord(post.content) &&
            !post.isReply &&
            !accountBlockStore.isBlocked(post.userId)
        }
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    val feedState: StateFlow<TabState> = feedStore.feedStates.getValue(feedKind)
    @Suppress("UNCHECKED_CAST")
    @JvmField val candidatePosts = j7.m_2.b(emptyList<Post>()) as MutableStateFlow<List<Post>>

    /**
     * This counts the candidates, not the displayed posts, and starts at 0.
     */
    val visiblePosts: StateFlow<Int> = candidatePosts
        .map { it.size }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    init {
        viewModelScope.launch {
            feedStore.loadFeedPostsIfEmpty(feedKind)
        }
    }

    /** 拉取新帖子，去掉自己的、已有的、含屏蔽词的和被屏蔽账户的帖子后插到候选列表前面 */
    suspend fun removeUnwantedPosts() {
        val feedState = feedStore.feedStates.getValue(feedKind).value
        // The fetch is skipped while the tab is refreshing or has no posts yet, so candidates are
        // looked for only once a feed exists.
        if (feedState.isRefreshing || feedState.postIds.isEmpty()) return
        // Any exception from the fetch ends the call with the candidates unchanged.
        val fetched = runCatching { feedStore.fetchVisible(feedKind) }.getOrElse { return }
        if (fetched.isEmpty()) return
        val self = sessionManager.getLoggedInUser()?.id
        val existing = candidatePosts.value
        // For example, shown ids [a, b] and candidates [c] give existingIds {a, b, c}. If the
        // fetch returns [b, d, e] and e is the user's own post, only d survives, and the
        // candidates become [d, c].
        val existingIds = existing.map { it.postId }.toSet() + feedState.postIds
        // Deduplicated against the posts shown and the existing candidates, not within one fetch.
        val unseen = fetched.filter {
            it.userId != self &&
                it.postId !in existingIds &&
                !mutedWords.containsMutedWord(it.content) &&
                !accountBlockStore.isBlocked(it.userId)
        }
        if (unseen.isEmpty()) return
        // update sets the new value against the latest state, so new candidates end up in front of
        // those already held.
        candidatePosts.update { current -> unseen + current }
    }
}
