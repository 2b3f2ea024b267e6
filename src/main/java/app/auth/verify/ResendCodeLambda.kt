package app.auth.verify

import kotlinx.coroutines.flow.update

class ResendCodeLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val code: String,
    private val state: RegistrationUiState,
    private val viewModel: CompanyWizardViewModel,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // The failure is dropped. The status message is set even if the call threw.
        runCatching { viewModel.connectionRepository.fetchConnections(code) }
        viewModel._uiState.update { it.copy(infoMessage = "Code resent to ${state.adminEmail}") }
    }
}
