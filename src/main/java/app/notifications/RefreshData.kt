package app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshData(private val viewModel: NotificationsViewModel) {
    suspend operator fun invoke() {
        viewModel.notificationStore.fetchNotifications()
        
        // Reload the list in the background
        viewModel.viewModelScope.launch {
            // Runs on its own, so invoke returns without waiting for the reload.
            LoadSuggestions(viewModel).invoke()
        }
    }
}
