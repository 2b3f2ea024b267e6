package app.feed2

import app.errors.AppError

/** Named-argument copy of a tab's state, for the Kotlin jobs; each field not given keeps its value. */
fun TabState.copy(
    postIds: List<*> = this.postIds,
    nextCursor: String? = this.nextCursor,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: AppError? = this.error,
    hasMore: Boolean = this.hasMore,
): TabState = TabState(postIds, nextCursor, isLoading, isRefreshing, error, hasMore)
