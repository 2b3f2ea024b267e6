/*
 * Debounced email check. After 400 ms it quits if stepCount no longer equals requestId. It marks
 * emailStatus INVALID when address fails emailPattern; otherwise it queries existence and sets
 * TAKEN or AVAILABLE.
 */
package app.auth.verify

import com.lorvarix.android.ui.feature.auth.UsernameStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class VerifyCodeLambda(
    private val requestId: Int,
    private val viewModel: CompanyWizardViewModel,
    private val address: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // Debounce input; a newer request makes this one stale.
        delay(400)
        if (requestId != viewModel.stepCount) return
        // The format check comes first, so malformed addresses never reach the repository.
        if (!CompanyWizardViewModel.emailPattern.matches(address)) {
            viewModel._uiState.update { it.copy(emailStatus = UsernameStatus.INVALID) }
            return
        }
        // A failed lookup counts as not existing, so errors show as AVAILABLE.
        val exists = runCatching { viewModel.authRepository.checkIdentifierExists(address) }.getOrDefault(false)
        if (requestId != viewModel.stepCount) return
        viewModel._uiState.update {
            it.copy(emailStatus = if (exists) UsernameStatus.TAKEN else UsernameStatus.AVAILABLE)
        }
    }
}
