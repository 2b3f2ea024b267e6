package app.jobs.ui

import com.lorvarix.android.data.model.Job
import com.lorvarix.android.data.model.JobApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

internal class ApplicationsLoader(
    private val jobId: String?,
    private val repository: JobsViewModel2
) {
    suspend fun load(scope: CoroutineScope) {
        val jobRepo = repository.jobRepository
        val _uiState = repository.uiState

        // 1. Load posted jobs
        val myJobs: List<Job> = if (jobId != null) {
            // Any fetch failure is treated as having no posted jobs.
            runCatching { jobRepo.fetchJobs(jobId = jobId) }.getOrDefault(emptyList())
        } else {
            emptyList()
        }

        // 2. Load applications, each with its job's details
        val myApps: List<JobApplication> = runCatching { jobRepo.fetchMyApplications() }.getOrDefault(emptyList())
        // Details load concurrently, one request per application; awaitAll keeps the order of
        // myApps.
        val detailedApps = myApps.map { app ->
            scope.async {
                // A failed lookup still yields an item, titled "Job" with a null company.
                val detail = runCatching { jobRepo.fetchJobById(app.jobId) }.getOrNull()
                AppliedItem(
                    jobId = app.jobId,
                    title = detail?.title ?: "Job",
                    company = detail?.company,
                    status = app.status,
                    appliedAt = app.appliedAt
                )
            }
        }.awaitAll()

        // 3. Update UI State
        _uiState.update { it.copy(myJobs = myJobs, appliedJobs = detailedApps, isLoading = false) }
    }
}
