/*
 * Asks connectionRepository to send the verification email again for code, and reports the outcome
 * through infoMessage in the view model's UI state.
 */
package app.auth.verify

import kotlinx.coroutines.flow.update

class ResendCodeLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val code: String,
    private val state: RegistrationUiState,
    private val viewModel: CompanyWizardViewModel,
) : app.feed2.LaunchedJob() {
    /**
     * runCatching catches any exception from the request, so the job itself does not fail and the
     * user sees the retry message instead.
     */
    override suspend fun invoke() {
        // The status message reflects whether the call succeeded.
        runCatching { viewModel.connectionRepository.requestEmailVerification(code) }
            .onSuccess { viewModel._uiState.update { it.copy(infoMessage = "Code resent to ${state.adminEmail}") } }
            .onFailure { viewModel._uiState.update { it.copy(infoMessage = "Could not resend the code. Please try again.") } }
    }
}
