/*
 * Hands the notification's id to the notification store's submitRequest, as a suspend action the
 * view model can run in a coroutine scope.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import com.lorvarix.android.data.model.LorvarixNotification

class MarkNotificationRead(private val viewModel: NotificationsViewModel, private val notification: LorvarixNotification) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationStore.submitRequest(notification.id)
    }
}
