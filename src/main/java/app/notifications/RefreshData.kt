/*
 * Asks the notification store to fetch, then starts LoadSuggestions in a new viewModelScope
 * coroutine, so invoke returns without waiting for the list to reload.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshData(private val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationStore.fetchNotifications()
        
        // Reload the list in the background
        viewModel.viewModelScope.launch {
            LoadSuggestions(viewModel).invoke(this)
        }
    }
}
