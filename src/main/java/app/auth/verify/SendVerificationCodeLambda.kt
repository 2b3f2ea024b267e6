package app.auth.verify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class SendVerificationCodeLambda(
    private val viewModel: CompanyWizardViewModel,
    private val email: String,
    private val state: RegistrationUiState
) {
    suspend fun run(scope: CoroutineScope) {
        var errorMessage: String? = null
        // Not signed in: register, then read any error from session.errors. Signed in: only send
        // the code.
        if (viewModel.session.signedInState.value !is SignedInState) {
            viewModel.session.register(
                fullName = state.username,
                username = state.email.lowercase(),
                email = email,
                password = state.password,
                accountType = AccountType.COMPANY,
                consents = emptyList()
            )
            // Read after register returns, so an error left from before would also be picked up
            // here.
            val sessionError = viewModel.session.errors.value
            if (sessionError != null) {
                errorMessage = sessionError.message ?: "Couldn't start signup"
            }
        } else {
            val sendError = runCatching { viewModel.authRepository.fetchConnections(email) }.exceptionOrNull()
            if (sendError != null) {
                errorMessage = sendError.message ?: "Could not send verification code"
            }
        }
        // On error only isSendingCode and verificationError change, and the step stays put.
        viewModel.stateFlow.update {
            if (errorMessage != null) {
                it.copy(isSendingCode = false, verificationError = errorMessage)
            } else {
                // Success moves to step 5 with an empty code entry.
                it.copy(
                    step = 5,
                    verificationCode = "",
                    codeError = null,
                    isSendingCode = false,
                    statusMessage = "Verification code sent to $email"
                )
            }
        }
        // Runs only after a successful state update.
        if (errorMessage == null) viewModel.setStep(false)
    }
}
