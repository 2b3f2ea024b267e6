package app.navigation

import app.auth.verify.fetchMyCompanies

/** Whether the signed-in company account has a company yet (GET companies/mine). */
class FetchCompanies(
    private val viewModel: CompanySetupViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        val result = runCatching {
            val repository = viewModel.companyRepository
            // A failed call ends as READY.
            repository.fetchMyCompanies()
        }
        // A failed lookup counts as ready; only an empty list asks for a company.
        viewModel.mutableCompanyState.value =
            if (result.getOrNull()?.isEmpty() == true) CompanyState.NEEDS_COMPANY else CompanyState.READY
    }
}
