package app.feed2

import com.lorvarix.android.data.model.Reply
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun ReplySyncer.handleReply(lookupUid: String, reply: Reply) {
    val shouldIgnore = mutex.withLock {
        val id = reply.id
        // Already in progress, or already published and not removed since.
        if (id in blockedIds || (!removedIds.remove(id) && pageStateFlow.value.containsKey(id))) {
            true
        } else {
            // Mark as in-progress so concurrent calls for the same id are ignored.
            blockedIds.add(id)
            false
        }
    }
    if (shouldIgnore) return

    val maxReplies = try {
        val holder = CounterRef(400)
        countNestedReplies(lookupUid, reply, 0, holder)
    } catch (e: CancellationException) {
        mutex.withLock { blockedIds.remove(reply.id) }
        throw e
    } catch (_: Exception) {
        reply.repliesCount
    }

    // Only publish if not removed concurrently.
    mutex.withLock {
        blockedIds.remove(reply.id)
        if (!removedIds.remove(reply.id)) {
            val safeReplies = maxOf(0, maxReplies)
            pageStateFlow.update {
                it + (reply.id to safeReplies)
            }
        }
    }
}
