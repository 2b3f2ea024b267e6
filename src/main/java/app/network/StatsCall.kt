/*
 * Selector 0 marks all notifications read; any other value returns the unread notification count.
 */
package app.network

suspend fun StatsCall(method: Int, source: FollowRepository): Any = when (method) {
    0 -> source.api.markAllNotificationsRead()
    else -> source.api.getUnreadNotificationCount().count
}
