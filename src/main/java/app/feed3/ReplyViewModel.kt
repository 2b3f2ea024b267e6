/*
 * Holds the UI state of a reply thread for one post. loadThread fills threadState with the focused
 * reply, its ancestor chain and the first page of replies, and loadSiblings gathers the post's
 * related posts into threadPosts. repliesState lays the per-reply counts from
 * threadCounts.replyPages over threadState, so views see newer counts without threadState being
 * rewritten. submitReply updates state optimistically with a pending reply and raised counts here,
 * in threadCounts and in feedStore. sendReplyTree then swaps in the server's reply or undoes each
 * of those changes. Every request reads postId's current value, so it must be set before loading
 * or submitting.
 */
package app.feed3

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvarix.android.data.model.Post
import com.lorvarix.android.data.model.Reply
import app.feed2.AuthSessionManager
import app.feed2.PostViewModel
import app.feed2.ReplySyncer
import app.network.ApiRepository
import app.network.HashtagRepository
import app.network.UploadRepository2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReplyViewModel(
    @JvmField val feedStore: PostViewModel,
    @JvmField val postRepository: ApiRepository,
    @JvmField val replyRepository: HashtagRepository,
    @JvmField val sessionManager: AuthSessionManager,
    @JvmField val uploadRepository: UploadRepository2,
    @JvmField val threadCounts: ReplySyncer,
    @JvmField val appContext: Context
) : ViewModel() {

    /**
     * The reply the thread is centred on. loadThread, affectedReplyIds and submitReply read it at
     * call time, and when it is null loadThread clears focusedReply and ancestors.
     */
    @JvmField var focusedReplyId: String? = null

    val cacheLimitBytes = 52_428_800L

    @Suppress("UNCHECKED_CAST")
    @JvmField val postId = j7.m_2.b("") as MutableStateFlow<String>
    /** The post loaded from the server when the feed had no copy of it. */
    val currentPost = MutableStateFlow<Post?>(null)
    /**
     * Only feeds uiState's combine, whose transform ignores its value.
     */
    private val replyTargetId = MutableStateFlow<String?>(null)
    @JvmField val threadState = MutableStateFlow(ThreadUiState())
    /**
     * Rebuilds each reply in replies, focusedReply and ancestors with the count from replyPages
     * when that count differs. It stays hot for 5 seconds after the last subscriber leaves.
     */
    val repliesState: StateFlow<ThreadUiState> =
        combine(threadState, threadCounts.replyPages) { state, counts ->
            state.copy(
                replies = state.replies.map { applyCount(it, counts) },
                focusedReply = state.focusedReply?.let { applyCount(it, counts) },
                ancestors = state.ancestors.map { applyCount(it, counts) }
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ThreadUiState())

    /**
     * Emits feedStore's posts, starting as null. It emits again whenever replyTargetId or postId
     * changes, even though their values are dropped.
     */
    val uiState: StateFlow<Any?> = combine(
        feedStore.postsFlow, replyTargetId, postId
    ) { posts, _, _ -> posts }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    // ── Root + thread load ────────────────────────────────────────────────────

    suspend fun loadThread() {
        // The loading flag is set first so progress shows during the focused-reply and ancestor
        // fetches. Only the success or failure branch of getReplies clears it.
        threadState.update { it.copy(isLoadingReplies = true, repliesError = null) }
        val focusedId = focusedReplyId
        if (focusedId != null) {
            // A failed fetch is treated like a missing reply, so focusedReply and ancestors keep
            // their previous values.
            val focused = runCatching { replyRepository.getReply(focusedId) }.getOrNull()
            if (focused != null) {
                threadState.update { it.copy(focusedReply = focused) }
                threadCounts.refreshReplyCount(postId.value, focused)
                // Walk up the parent chain, at most 20 levels
                val ancestors = ArrayDeque<Reply>()
                var parentId = focused.parentReplyId
                var depth = 0
                // The depth cap bounds the walk to 20 requests, however long the parent chain is.
                while (depth < 20) {
                    val currentId = parentId ?: break
                    depth++
                    val parent = runCatching { replyRepository.getReply(currentId) }.getOrNull() ?: break
                    // addFirst keeps the list root-first. For focused F with parent P, whose
                    // parent is R, the list ends as [R, P].
                    ancestors.addFirst(parent)
                    parentId = parent.parentReplyId
                }
                threadState.update { it.copy(ancestors = ancestors.toList()) }
                for (reply in ancestors) {
                    threadCounts.refreshReplyCount(postId.value, reply)
                }
            }
        }
        // Reads the field again rather than focusedId, so a focus cleared during the fetches above
        // still resets focusedReply and ancestors.
        if (focusedReplyId == null) {
            threadState.update { it.copy(focusedReply = null, ancestors = emptyList()) }
        }
        // Always asks for the first page of 50 replies with a null cursor. Whether nextCursor is
        // present sets hasMoreReplies.
        runCatching { replyRepository.getReplies(postId.value, 50, null, focusedReplyId) }
            .onSuccess { page ->
                threadState.update {
                    it.copy(
                        replies = page.items,
                        isLoadingReplies = false,
                        hasMoreReplies = page.nextCursor != null,
                        repliesCursor = page.nextCursor,
                        hasLoadedReplies = true
                    )
                }
                val currentPostId = postId.value
                for (reply in page.items) {
                    threadCounts.refreshReplyCount(currentPostId, reply)
                }
            }
            .onFailure { e ->
                threadState.update {
                    it.copy(isLoadingReplies = false, repliesError = e.message ?: "Failed to load replies.")
                }
            }
    }

    /**
     * Returns the ids whose reply counts change when a reply is added under replyId: replyId
     * itself, the focused reply and every loaded ancestor. Replying to C while focused on F with
     * ancestors [R] gives {C, F, R}. A null replyId gives an empty set.
     */
    fun affectedReplyIds(replyId: String?): Set<String> {
        if (replyId == null) return emptySet()
        val snapshot = threadState.value
        return buildSet {
            add(replyId)
            focusedReplyId?.let { add(it) }
            snapshot.ancestors.forEach { add(it.id) }
        }
    }

    suspend fun loadSiblings(post: Post) {
        // The thread id falls back to the post's own id when the post heads a thread. A post with
        // neither returns without touching state.
        val threadId = post.threadId ?: (if (post.isThreadHead) post.postId else null)
            ?: return
        val related = fetchRelatedPosts(post, threadId)
        val accumulated = mutableListOf<Post>()
        val seen        = mutableSetOf(post.postId)
        var current     = post
        // Follows the reply chain, taking at each step the first related post whose parentId is
        // the current post and which is not yet used. For root A with related B (parent A), C
        // (parent B) and D (parent X), the chain is [B, C]. D is then appended if its timestamp is
        // not before A's.
        while (true) {
            val next = related.firstOrNull {
                it.parentId == current.postId && it.postId !in seen
            }
            if (next == null) {
                val remaining = related.filter {
                    it.postId !in seen && it.timestamp >= post.timestamp
                }
                // Chain posts keep their chain order, and the remaining posts follow oldest first.
                val thread = accumulated + remaining.sortedWith(compareBy { it.timestamp })
                if (thread.isEmpty()) break
                feedStore.cachePosts(thread)
                threadState.update {
                    // The result is applied only if postId still names this post, so a result for
                    // an earlier post is not shown after the post changes.
                    if (postId.value == post.postId) it.copy(threadPosts = thread) else it
                }
                break
            }
            accumulated += next
            seen += next.postId
            current = next
        }
    }

    /**
     * Reads up to 3 pages of 50 posts by the same user. It keeps those in threadId, other than the
     * post itself.
     */
    suspend fun fetchRelatedPosts(post: Post, threadId: String): List<Post> {
        val collected = mutableListOf<Post>()
        var cursor: String? = null
        repeat(3) {
            val page = try {
                postRepository.fetchSiblingPage(post.userId, cursor, 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return collected
            }
            collected += page.items.filter {
                (it.threadId ?: if (it.isThreadHead) it.postId else null) == threadId && it.postId != post.postId
            }
            // A page reaching back before the root post ends the search
            if (page.items.any { it.timestamp < post.timestamp }) return collected
            // A page with no next cursor ends the search early.
            cursor = page.nextCursor ?: return collected
        }
        return collected
    }

    private fun applyCount(reply: Reply, counts: Map<String, Int>): Reply {
        // Returns the same instance when counts has no entry for the reply or holds the same
        // value, so unchanged replies are not copied.
        val count = counts[reply.id]?.takeIf { it != reply.repliesCount } ?: return reply
        return reply.copy(repliesCount = count)
    }

    /** Loads the post now in postId (and its related posts and replies) again. */
    fun refresh() {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { loadPost(this@ReplyViewModel, postId.value) }
    }

    fun loadMoreReplies() {
        // An empty postId means no post is loaded, so there is nothing to reload.
        if (postId.value.isEmpty()) return
        // Clears the thread posts, then reloads replies from the first page, since loadThread
        // always passes a null cursor.
        threadState.update { it.copy(threadPosts = emptyList<Post>(), hasLoadedReplies = false, repliesError = null) }
        viewModelScope.launch { loadThread() }
    }

    // ── Reply submission ──────────────────────────────────────────────────────


    fun findReply(id: String): Reply? {
        // Searches replies first, then the focused reply, then ancestors. Returns null when the id
        // is in none of them.
        val s = threadState.value
        return s.replies.firstOrNull { it.id == id }
            ?: s.focusedReply?.takeIf { it.id == id }
            ?: s.ancestors.firstOrNull { it.id == id }
    }

    /**
     * transform must return a Reply, because its result is cast. Every loaded copy with the id, in
     * any of the three places, is replaced.
     */
    fun updateReply(replyId: String, transform: (Any?) -> Any?) {
        threadState.update { state ->
            state.copy(
                replies = state.replies.map { if (it.id == replyId) transform(it) as Reply else it },
                focusedReply = state.focusedReply?.let {
                    if (it.id == replyId) transform(it) as Reply else it
                },
                ancestors = state.ancestors.map { if (it.id == replyId) transform(it) as Reply else it }
            )
        }
    }

    fun submitReply(
        text: String,
        replyId: String?
    ) {
        val trimmed = text.trim()
        // Blank or whitespace-only text sends nothing and leaves state unchanged.
        if (trimmed.isEmpty()) return
        val user = sessionManager.getLoggedInUser()
        // The time-based id marks the optimistic reply. sendReplyTree matches on it to replace or
        // remove that reply.
        val pendingId = "temp-" + System.currentTimeMillis()
        val postIdVal = postId.value
        // With no logged-in user, the author fields fall back to an empty id, "You" and "you".
        val pendingReply = Reply(
            pendingId, postIdVal, replyId, user?.id ?: "", user?.name ?: "You", user?.username ?: "you",
            user?.avatar, trimmed, emptyList<String>(), false, null, "", System.currentTimeMillis(),
            0, 0, 0, 0, false, false, false,
        )
        // The pending reply is appended and tracked only when its parent is the focused reply.
        // Both being null, as for a reply to the post itself, also counts as a match.
        val isNested = replyId == focusedReplyId
        threadState.update { s ->
            val reply=isNested
            s.copy(
                replies = if(reply){ s.replies + pendingReply }else{s.replies},
                isSubmitting = true,
                pendingReplyIds = if(reply){ s.pendingReplyIds + pendingId} else{s.pendingReplyIds} 
            )
        }
        // Counts rise in threadState and threadCounts before the request is sent. sendReplyTree
        // lowers the same id set if creation fails.
        val parentId = affectedReplyIds(replyId)
        if (parentId.isNotEmpty()) {
            threadState.update { incrementCounts(it, parentId, 1) }
            threadCounts.increment(1, parentId)
        }
        val postIdValLeg = postId.value
        // The post's entry in feedStore is raised by 1 as well, and lowered by 1 on failure.
        feedStore.adjustVotes( 1, postIdValLeg)
        viewModelScope.launch { sendReplyTree(trimmed, parentReplyId = replyId, pendingReplyId = pendingId, parentId) }
    }

    private suspend fun sendReplyTree(text: String, parentReplyId: String?, pendingReplyId: String, parentId: Set<String>) {
        val targetPostId = postId.value
        // Any exception from createReply becomes null and is handled as a failed submit.
        val created = runCatching { replyRepository.createReply(targetPostId, text, parentReplyId) }.getOrNull()
        threadState.update { s ->
            s.copy(
                replies = if (created != null) {
                    // Swaps the pending reply for the server's reply. If the pending reply was
                    // never appended, both branches leave replies unchanged.
                    s.replies.map { if (it.id == pendingReplyId) created else it }
                } else {
                    s.replies.filterNot { it.id == pendingReplyId }
                },
                isSubmitting = false,
                pendingReplyIds = s.pendingReplyIds - pendingReplyId
            )
        }
        // parentId is the set computed at submit time, so the rollback reaches the same ids even
        // if the focus changed in between.
        if (created == null && parentId.isNotEmpty()) {
            threadState.update { incrementCounts(it, parentId, -1) }
            threadCounts.increment(-1, parentId)
        }
        if (created == null) {
            feedStore.adjustVotes(-1, targetPostId)
        }
    }

    fun incrementCounts(
        s: ThreadUiState,
        parentId: Set<String>,
        delta: Int
    ): ThreadUiState {
        // An empty set or a zero delta returns the same state object.
        if (parentId.isEmpty() || delta == 0) return s
        val replies       = s.replies.map         { adjustCount(it, parentId, delta) }
        val focusedReply  = s.focusedReply?.let   { adjustCount(it, parentId, delta) }
        val ancestors     = s.ancestors.map       { adjustCount(it, parentId, delta) }

        return s.copy(
            replies = replies,
            focusedReply = focusedReply,
            ancestors = ancestors
        )
    }

    private fun adjustCount(r: Reply, parentId: Set<String>, delta: Int): Reply {
        return if (r.id !in parentId) {
            r
        } else {
            // Counts never drop below 0, so a count of 0 with delta -1 stays 0.
            r.copy(repliesCount = maxOf(0, r.repliesCount + delta))
        }
    }

    companion object {
        /** Loads the post (the feed's copy when it has one), then its related posts and replies. */
        @JvmStatic
        suspend fun loadPost(viewModel: ReplyViewModel, postId: String?) {
            // A null postId falls back to the current postId value. coroutineScope returns only
            // after every child coroutine started inside it has finished.
            coroutineScope { loadPostJob(viewModel, postId ?: viewModel.postId.value) }
        }

        /** The reply with its newer count from counts, as repliesState shows it. */
        @JvmStatic
        fun applyCountUpdate(viewModel: ReplyViewModel, reply: Reply, counts: Map<String, Int>): Reply =
            viewModel.applyCount(reply, counts)
    }
}
