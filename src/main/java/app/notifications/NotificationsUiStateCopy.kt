package app.notifications

import app.errors.AppError
import app.model2.ActivityFilter

/** NotificationsUiState.copy for the Kotlin callers. */
internal fun NotificationsUiState.copy(
    filter: ActivityFilter = this.filter,
    items: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    pendingRequests: List<*> = this.pendingRequests,
    pendingBusy: Set<*> = this.pendingBusy,
    error: AppError? = this.error,
): NotificationsUiState = NotificationsUiState(filter, items, nextCursor, isLoading, isLoadingMore, pendingRequests, pendingBusy, error)
