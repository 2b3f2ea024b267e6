/*
 * Fetches notifications that match a query for the current filter and appends them to the existing
 * items, tracking the request with isLoadingMore rather than isLoading.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import app.errors.AppError
import kotlinx.coroutines.flow.update

class SearchUsers(private val viewModel: NotificationsViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoadingMore = true) }
        try {
            val page = viewModel.notificationRepository.getNotifications(
                filter = viewModel.uiState.state.filter,
                query = query
            )
            // Appends to the current items instead of replacing them and leaves error untouched;
            // nextCursor is taken from the new page.
            viewModel.uiState.update { 
                it.copy(
                    items = it.items + page.notifications,
                    nextCursor = page.nextCursor
                )
            }
        } catch (e: AppError) {
            // App errors are ignored; the loading flag is cleared below
        } finally {
            viewModel.uiState.update { it.copy(isLoadingMore = false) }
        }
    }
}
