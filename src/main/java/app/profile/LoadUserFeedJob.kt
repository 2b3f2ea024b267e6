/*
 * Loads the user's jobs into state, oldest createdAt first; a failed fetch stores an empty list.
 */
package app.profile

import kotlinx.coroutines.flow.update

internal suspend fun loadUserFeed(viewModel: FeedViewModel, userName: String) {
    val jobs = runCatching { viewModel.jobRepository.fetchJobs(null, null, null, userName, 50) }.getOrDefault(emptyList()).sortedWith(compareBy { it.createdAt })
    viewModel.mutableState.update { it.copy(jobs = jobs) }
}
