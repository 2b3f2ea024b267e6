/*
 * Loads one company into CompanyDetailViewModel's state. It marks loading and clears the old
 * error, then stores either the company or an error message, and ends loading either way.
 */
package app.auth.verify

/** The profile page's load of one company (GET companies/{id}). */
class LoadCompanyContinuation(
    private val viewModel: CompanyDetailViewModel,
    private val companyId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        // On failure, any company already shown is kept. An exception with no message falls back
        // to "Couldn't load company".
        runCatching { viewModel.companyRepository.getCompany(companyId) }
            .onSuccess { company -> viewModel.state.value = viewModel.state.value.copy(company = company, isLoading = false) }
            .onFailure { e -> viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message ?: "Couldn't load company") }
    }
}
