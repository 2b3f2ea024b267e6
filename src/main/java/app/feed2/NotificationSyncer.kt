package app.feed2

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Tracks the unread notification count and keeps it in sync with the repository.
 */
class NotificationSyncer(
    private val notificationRepository: app.network.FollowRepository,
    private val scope: kotlinx.coroutines.CoroutineScope
) {
    val counter = kotlinx.coroutines.flow.MutableStateFlow(0)
    /** Read-only view of the unread notification count. */
    @JvmField val unreadCount: kotlinx.coroutines.flow.StateFlow<Int> = counter.asStateFlow()

    private var pollingJob: kotlinx.coroutines.Job? = null
    val retryDelayMillis = 30000L

    /** Clears the unread count and notifies the repository, restoring the previous count if the call fails. */
    suspend fun fetchNotifications() {
        val prev = counter.value
        counter.value = 0 // reset while loading
        runCatching {
            app.http.withContext(notificationRepository.json) {
                app.network.StatsCall(0, notificationRepository)
            }
        }.onFailure { counter.value = prev }
    }

    /** Decrements the unread count locally and notifies the repository; restores the count if the call fails. */
    suspend fun submitRequest(notificationId: String) {
        val v = counter.value
        val decremented = v > 0
        if (decremented) counter.value = v - 1
        runCatching {
            app.http.withContext(notificationRepository.json) {
                notificationRepository.api.markNotificationRead(notificationId)
            }
        }.onFailure { if (decremented) counter.value++ }
    }

    /** Polls the unread count now and every [retryDelayMillis] after, on [scope]; a poll already running is kept. */
    fun startPolling() {
        if (pollingJob?.isActive == true) return
        pollingJob = scope.launch { pollingLoop(this) }
    }

    /** Stops the poll (signed out). */
    fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    /** Loads the unread count from the repository; failures are ignored. */
    suspend fun runPollCycle() {
        runCatching {
            counter.value = app.http.withContext(notificationRepository.json) {
                app.network.StatsCall(1, notificationRepository) as Int
            }
        }
    }
}
