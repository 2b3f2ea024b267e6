package app.feed2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Removes the provided [idsToRemove] from the current page state and records them
 * as removed, preventing them from being re-added by in-flight jobs.
 */
internal suspend fun ReplySyncer.removeKeys(idsToRemove: List<String>) {
    mutex.withLock {
        val keysToRemove = idsToRemove.toSet()
        // Remember removals so in-flight jobs don't re-add them.
        removedIds.addAll(keysToRemove)
        pageStateFlow.update { currentMap ->
            val newMap = currentMap.toMutableMap()
            newMap.keys.removeAll(keysToRemove)
            newMap.toMap()
        }
    }
}
