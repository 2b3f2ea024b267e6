package app.jobs.ui

import kotlinx.coroutines.flow.update

internal class CreditsLoader(private val viewModel: PostJobViewModel) {
    suspend fun load() {
        val repo = viewModel.jobRepository
        val _uiState = viewModel.uiState
        // A failed fetch sets credits to null; the previous value is not kept.
        val creds = runCatching { repo.fetchCredits() }.getOrNull()
        _uiState.update { it.copy(credits = creds) }
    }
}
