/*
 * Fetches companies through the repository into the list state; the loading flag is raised only
 * while the list is still empty.
 */
package app.auth.verify

import kotlinx.coroutines.flow.update

/** The list view model's load, launched from its constructor. */
class LoadCompanies(
    private val viewModel: CompanyListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() = viewModel.loadCompanies()
}

internal suspend fun CompanyListViewModel.loadCompanies() {
    state.update { it.copy(isLoading = it.companies.isEmpty()) }
    val companies = runCatching { companyRepository.fetchMyCompanies() }.getOrNull()
    // A failed fetch keeps the previous list.
    state.update { it.copy(isLoading = false, companies = companies ?: it.companies) }
}
