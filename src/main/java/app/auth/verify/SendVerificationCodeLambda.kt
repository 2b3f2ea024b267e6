/*
 * Starts email verification for a company signup. A user who is not signed in is registered as a
 * pending COMPANY account, with the username lowercased and no consents. A signed-in user has the
 * code sent through connectionRepository. Either path leaves an optional error message, which
 * decides the single UI state update, and the draft is saved only on success.
 */
package app.auth.verify

import app.feed2.SignedInState
import app.model2.AccountType
import kotlinx.coroutines.flow.update

class SendVerificationCodeLambda(
    completion: kotlin.coroutines.Continuation<*>?,
    private val email: String,
    private val state: RegistrationUiState,
    private val viewModel: CompanyWizardViewModel,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        var errorMessage: String? = null
        // The signed-in state chooses between creating the pending account and just sending the
        // code.
        if (viewModel.sessionManager.userState.value !is SignedInState) {
            viewModel.sessionManager.registerPending(
                fullName = state.name,
                username = state.username.lowercase(),
                email = email,
                password = state.password,
                accountType = AccountType.COMPANY,
                consents = emptyList()
            )
            // Failure is read from authErrorState after registerPending returns; a non-null value
            // means signup did not start.
            val sessionError = viewModel.sessionManager.authErrorState.value
            if (sessionError != null) {
                errorMessage = sessionError.message ?: "Couldn't start signup"
            }
        } else {
            val sendError = runCatching { viewModel.connectionRepository.requestEmailVerification(email) }.exceptionOrNull()
            if (sendError != null) {
                errorMessage = sendError.message ?: "Could not send verification code"
            }
        }
        // On error only isSubmitting and error change, and the step stays put.
        viewModel._uiState.update {
            if (errorMessage != null) {
                it.copy(isSubmitting = false, error = errorMessage)
            } else {
                // Success moves the wizard to step 5 and clears any earlier code and verification
                // error.
                it.copy(
                    step = 5,
                    verificationCode = "",
                    verificationError = null,
                    isSubmitting = false,
                    infoMessage = "Verification code sent to $email"
                )
            }
        }
        // Runs only on success, after the state already holds step 5.
        if (errorMessage == null) viewModel.saveDraft(false)
    }
}
