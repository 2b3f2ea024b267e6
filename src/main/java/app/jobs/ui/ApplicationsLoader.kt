/*
 * Loads the jobs a user has posted and the user's applications, then writes both into the jobs UI
 * state in one edit. Posted jobs are fetched only when a user id is present. Each application's
 * job details are then fetched concurrently in the given scope, and all of them are awaited before
 * the state changes. A failed fetch gives an empty list or a missing detail instead of throwing.
 */
package app.jobs.ui

import com.lorvarix.android.data.model.Job
import com.lorvarix.android.data.model.JobApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ApplicationsLoader(
    private val userId: String?,
    private val repository: JobsViewModel2,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jobRepo = repository.jobRepository
        val _uiState = repository.uiState

        // 1. Load posted jobs
        val myJobs: List<Job> = if (userId != null) {
            // A failed fetch counts as no posted jobs, so the applications still load.
            runCatching { jobRepo.fetchJobs(publisherId = userId) }.getOrDefault(emptyList())
        } else {
            emptyList()
        }

        // 2. Load applications, each with its job's details
        val myApps: List<JobApplication> = runCatching { jobRepo.fetchMyApplications() }.getOrDefault(emptyList())
        // This starts one async fetch per application. awaitAll returns the items in the order of
        // myApps.
        val detailedApps = myApps.map { app ->
            scope.async {
                // A missing or failed detail falls back to the title "Job" and a null company.
                val detail = runCatching { jobRepo.fetchJobById(app.jobId) }.getOrNull()
                AppliedItem(
                    /* jobId = */ app.jobId,
                    /* title = */ detail?.title ?: "Job",
                    /* company = */ detail?.company,
                    /* status = */ app.status,
                    /* appliedAt = */ app.appliedAt,
                )
            }
        }.awaitAll()

        // 3. Update UI State
        _uiState.edit<JobsUiState2> { JobsUiState2.copy(it, null, myJobs, detailedApps, false, false, 9) }
    }
}
