package app.notifications

import com.lorvarix.android.data.model.LorvarixNotification

class MarkNotificationRead(private val viewModel: NotificationsViewModel, private val notification: LorvarixNotification) {
    suspend operator fun invoke() {
        // Only the notification id is passed on; UI state is left untouched.
        viewModel.notificationStore.submitRequest(notification.id)
    }
}
