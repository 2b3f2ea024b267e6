package app.navigation

import app.club.ui.ContextSwitcher
import app.network.apiCall
import g7.A_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

public suspend fun fetchCompanies(
    scope: A_2?,
    viewModel: CompanySetupViewModel,
) {
    val result = runCatching {
        val repository = viewModel.companyRepository
        // A non-list or null result throws inside runCatching, so it also ends as READY.
        ContextSwitcher.execute(repository.json) { apiCall(2, repository) } as List<*>
    }
    // A failed lookup counts as ready; only an empty list asks for a company.
    viewModel.mutableCompanyState.j(
        if (result.getOrNull()?.isEmpty() == true) CompanyState.NEEDS_COMPANY else CompanyState.READY,
    )
}

/** CompanySetupViewModel's start: looks up the user's companies. The completion argument is the launch's, given later. */
class FetchCompanies(private val viewModel: CompanySetupViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fetchCompanies(null, viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
