/*
 * Loads one job's applications into the applicants state and sets isLoading while the fetch runs.
 */
package app.jobs.ui

import kotlinx.coroutines.flow.update

internal class JobListLoader(private val viewModel: ApplicantsViewModel, private val jobId: String) {
    suspend fun load() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.applicants
        _uiState.update { it.copy(isLoading = true) }
        
        // On failure the previous list is kept
        val apps = runCatching { repo.fetchJobApplications(jobId) }.getOrNull()
        
        // isLoading is reset whether or not the fetch succeeded.
        _uiState.update { it.copy(applications = apps ?: it.applications, isLoading = false) }
    }
}
