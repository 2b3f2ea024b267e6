package app.auth.verify

import kotlinx.coroutines.flow.update

internal suspend fun CompanyListViewModel.loadCompanies() {
    // Spinner only when no companies are shown; a failed fetch keeps the current list.
    _uiState.update { it.copy(isLoading = it.companies.isEmpty()) }
    val companies = runCatching { authRepository.fetchMyCompanies() }.getOrNull()
    _uiState.update { it.copy(isLoading = false, companies = companies ?: it.companies) }
}
