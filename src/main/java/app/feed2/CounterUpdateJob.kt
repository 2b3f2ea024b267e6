package app.feed2

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Adds [delta] to the reply counts of [affectedIds], never going below zero.
 * Ids missing from the page map are recorded in [ReplySyncer.removedIds].
 */
internal suspend fun ReplySyncer.applyCounterUpdate(affectedIds: Collection<String>, delta: Int) {
    mutex.withLock {
        pageStateFlow.update { currentMap ->
            val newMap = currentMap.toMutableMap()
            for (id in affectedIds) {
                val cur = currentMap[id]
                if (cur == null) {
                    removedIds.add(id)
                } else {
                    newMap[id] = maxOf(0, cur + delta)
                }
            }
            newMap
        }
    }
}
