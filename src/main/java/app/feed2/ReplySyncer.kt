package app.feed2

import app.errors.AppError
import app.network.HashtagRepository
import app.session.checkSession
import com.lorvarix.android.data.model.Reply
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps a per-reply count of nested replies and fetches each post's replies at most once per
 * session.
 */
class ReplySyncer(
  private val replyRepository: HashtagRepository,
  sessionManager: AuthSessionManager,
  val scope: CoroutineScope,
) {
  // Reply id to the number of replies nested under it.
  internal val pageStateFlow = MutableStateFlow<Map<String, Int>>(emptyMap())

  val replyPages: StateFlow<Map<String, Int>> = pageStateFlow.asStateFlow()
  internal val mutex = Mutex()

  /**
   * Ids already claimed by a fetch, finished or not; cleared through checkSession and guarded by mutex.
   */
  private val attempted = mutableSetOf<String>()
  /**
   * Ids whose replies have been loaded; cleared through checkSession and guarded by mutex.
   */
  private val fetched = mutableSetOf<String>()
  /** Ids dropped while a count was in flight, so that count is not published; guarded by mutex. */
  internal val removedIds = mutableSetOf<String>()
  /** Ids whose count is being worked out; guarded by mutex. */
  internal val blockedIds = mutableSetOf<String>()

  init {
    scope.checkSession(sessionManager) { fetched.clear(); attempted.clear() }
  }

  fun fetchReplies(filled: Int, replyIds: Collection<String>) {
    if (filled == 0 || replyIds.isEmpty()) return
    scope.launch {
      val newIds =
        mutex.withLock {
          replyIds
            .filter { postId ->
              postId !in attempted &&
                postId !in fetched
            }.also { attempted.addAll(it) }
        }
      if (newIds.isEmpty()) return@launch

      for (postId in newIds) {
        // Each post gets its own budget of filled replies, shared by its first page and every
        // nested fetch.
        val remaining = CounterRef(filled)
        val firstPage = try { fetchAllPages(postId, "", remaining) } catch (e: AppError) { emptyList() }

        if (firstPage.isEmpty()) {
          mutex.withLock {
            // Releasing the claim on an empty or failed result lets a later call retry this post.
            attempted.remove(postId)
          }
          continue
        }

        // Only first-level replies are tallied; e.g. a first page of 30 replies records 30.
        val tally = firstPage.size

        for (reply in firstPage) {
          // Once the budget is spent, later replies are neither fetched nor marked fetched.
          if (remaining.count <= 0) break

          try { fetchAllPages(postId, reply.id, remaining) } catch (e: AppError) { continue }
          mutex.withLock { fetched.add(reply.id) }
        }

        mutex.withLock {
          fetched.add(postId)

          pageStateFlow.update { current -> current + (postId to tally) }
        }
      }
    }
  }

  // Loads up to MAX_INLINE_PAGES pages; each page spends the budget by the number of replies it returned.
  suspend fun fetchAllPages(postId: String, parentId: String, remaining: CounterRef): List<Reply> {
    val replies = ArrayList<Reply>()
    var cursor: String? = null
    var pageIndex = 0
    // At most 4 pages of 50 replies, 200 in all. Budget can go negative: 30 left minus a 50-item
    // page leaves -20.
    while (pageIndex < MAX_INLINE_PAGES && remaining.count > 0) {
      val page = replyRepository.getReplies(postId, PAGE_SIZE, cursor, parentId)
      replies.addAll(page.items)
      remaining.count -= page.items.size
      // A null cursor ends the loop after its page is kept.
      cursor = page.nextCursor ?: break
      pageIndex++
    }
    return replies
  }

  fun refreshReplyCount(postId: String, reply: Reply?) {
    if (reply == null) return
    scope.launch {
      val count = countNestedReplies(postId, reply, 0, CounterRef(reply.repliesCount))
      mutex.withLock {
        pageStateFlow.update { current -> current + (reply.id to count) }
      }
    }
  }

  // Counts the replies under [reply] recursively and records each child's total.
  // Past the depth limit or once the budget is spent, the reply's own count is returned.
  suspend fun countNestedReplies(postId: String, reply: Reply, depth: Int, remaining: CounterRef): Int {
    val replyCount = reply.repliesCount
    if (replyCount <= 0) return 0
    // Past the limits, the server's replyCount stands in for a real count.
    if (depth >= MAX_REPLY_DEPTH || remaining.count <= 0) return replyCount

    val children = try { fetchAllPages(postId, reply.id, remaining) } catch (e: AppError) { emptyList() }
    if (children.isEmpty()) return reply.repliesCount

    var total = children.size
    for (child in children) {
      val childCount = countNestedReplies(postId, child, depth + 1, remaining)
      mutex.withLock {
        // Ids owned by fetchReplies keep the count it recorded.
        if (child.id !in attempted && child.id !in fetched) {
          pageStateFlow.update { current -> current + (child.id to childCount) }
        }
      }
      total += childCount
    }
    return total
  }

  /** Adds delta to the counts of ids, in the background. */
  fun increment(delta: Int, ids: Collection<String>) {
    scope.launch { applyCounterUpdate(ids, delta) }
  }

  private companion object {
    const val PAGE_SIZE = 50
    const val MAX_INLINE_PAGES = 4
    const val MAX_REPLY_DEPTH = 8
  }
}
