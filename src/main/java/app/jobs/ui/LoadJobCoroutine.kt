/*
 * Loads one job into the detail view model's state with two edits: first it marks the state as
 * loading, then it stores either the job with an ownership flag or an error message. A failed
 * fetch is caught by runCatching and never rethrown.
 */
package app.jobs.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one job for the detail screen; the signed-in user is its publisher when the ids match. */
class LoadJobCoroutine(
    private val viewModel: JobDetailViewModel,
    private val jobId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.edit<JobUiState> { JobUiState.copy(it, null, false, true, false, null, 11) }
        val result = runCatching { viewModel.jobRepository.fetchJobById(jobId) }
        val job = result.getOrNull()
        // Ownership needs a signed-in user whose id equals job.publisherId; with no user, userId
        // is null and the flag is false.
        val userId = viewModel.sessionManager.getLoggedInUser()?.id
        viewModel.mutableState.edit<JobUiState> {
            // On failure it shows the exception's message, or Couldn't load this job when the
            // message is null.
            if (job != null) JobUiState.copy(it, job, userId != null && job.publisherId == userId, false, false, null, 8)
            else JobUiState.copy(it, null, false, false, false, result.exceptionOrNull()?.message ?: "Couldn't load this job", 11)
        }
    }
}
