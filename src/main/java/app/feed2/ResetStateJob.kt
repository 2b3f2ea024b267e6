package app.feed2

import kotlinx.coroutines.sync.withLock

/**
 * Clears the published reply page map and records the in-progress ids as removed,
 * so they are not published afterwards.
 */
internal suspend fun ReplySyncer.resetState() {
    mutex.withLock {
        removedIds.addAll(blockedIds)
        pageStateFlow.value = emptyMap()
    }
}
