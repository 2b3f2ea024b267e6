/*
 * Loads the first page of notifications for the current filter into the view model's UI state,
 * with isLoading set around the fetch. It then loads pending follow requests in a second step, and
 * a failure there does not set error.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import app.errors.AppError
import kotlinx.coroutines.flow.update

class LoadSuggestions(private val viewModel: NotificationsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true) }
        try {
            val page = viewModel.notificationRepository.getNotifications(
                filter = viewModel.uiState.state.filter,
                query = null
            )
            // Replaces the items outright and clears any earlier error, unlike SearchUsers, which
            // appends to them.
            viewModel.uiState.update { 
                it.copy(
                    items = page.notifications,
                    nextCursor = page.nextCursor,
                    error = null
                )
            }
        } catch (e: AppError) {
            viewModel.uiState.update { it.copy(error = e) }
        } finally {
            // Runs after success and after an AppError; any other exception still clears the flag,
            // then propagates and skips the pending-requests step.
            viewModel.uiState.update { it.copy(isLoading = false) }
        }

        // Pending requests fall back to an empty list on failure
        val requests = runCatching { viewModel.followRepository.pendingFollowRequests() }.getOrDefault(emptyList())
        viewModel.uiState.update { it.copy(pendingRequests = requests) }
    }
}
