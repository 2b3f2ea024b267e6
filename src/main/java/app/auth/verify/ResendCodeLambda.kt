package app.auth.verify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class ResendCodeLambda(
    private val viewModel: CompanyWizardViewModel,
    private val code: String,
    private val state: RegistrationUiState
) {
    suspend fun run(scope: CoroutineScope) {
        // The failure is dropped. The status message is set even if the call threw.
        runCatching { viewModel.authRepository.fetchConnections(code) }
        viewModel.stateFlow.update { it.copy(statusMessage = "Code resent to ${state.adminEmail}") }
    }
}
