package app.navigation

import app.club.ui.ContextSwitcher
import app.network.ApiCallLambda
import g7.A_2

public suspend fun fetchCompanies(
    scope: A_2,
    viewModel: CompanySetupViewModel,
) {
    val result = runCatching {
        val repository = viewModel.companyRepository
        // A non-list or null result throws inside runCatching, so it also ends as READY.
        ContextSwitcher.execute(repository.context, ApiCallLambda(2, null, repository)) as List<*>
    }
    // A failed lookup counts as ready; only an empty list asks for a company.
    viewModel.state.j(
        if (result.getOrNull()?.isEmpty() == true) CompanyState.NEEDS_COMPANY else CompanyState.READY,
    )
}
