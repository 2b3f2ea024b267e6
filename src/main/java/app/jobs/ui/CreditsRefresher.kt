/*
 * Fetches the credit balance again and stores it in the credits state; a failed fetch stores null.
 */
package app.jobs.ui

import kotlinx.coroutines.flow.update

internal class CreditsRefresher(private val viewModel: CreditsViewModel) {
    suspend fun refresh() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        val creds = runCatching { repo.fetchCredits() }.getOrNull()
        _uiState.update { it.copy(credits = creds) }
    }
}
