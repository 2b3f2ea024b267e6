package app.feed2

import kotlinx.coroutines.isActive

/** Runs a poll cycle, then waits [NotificationSyncer.retryDelayMillis], for as long as [coroutineScope] is active. */
internal suspend fun NotificationSyncer.pollingLoop(coroutineScope: kotlinx.coroutines.CoroutineScope) {
    while (coroutineScope.isActive) {
        runPollCycle()
        kotlinx.coroutines.delay(retryDelayMillis)
    }
}
