package app.notifications

import kotlinx.coroutines.CoroutineScope
class DismissItems(private val items: List<String>, private val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Decrement the counter once per dismissed item, never below zero
        val store = viewModel.notificationStore
        // Runs before the request and is not undone on failure, e.g. counter 2 with 3 items ends
        // at 0.
        repeat(items.size) { 
            if (store.counter.value > 0) store.counter.value -= 1
        }
        
        // Push dismiss requests upstream
        runCatching {
            if (items.isNotEmpty()) {
                viewModel.notificationRepository.markAsRead(items)
            }
        }.onFailure {
            // On failure let the store resync its state
            store.runPollCycle()
        }
    }
}
