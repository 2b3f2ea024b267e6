/*
 * Debounced username check. After 400 ms it quits if viewModel.stepIndex no longer equals
 * requestId. Otherwise it asks authRepository whether address exists and writes TAKEN or AVAILABLE
 * to usernameStatus.
 */
package app.auth.verify

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import com.lorvarix.android.ui.feature.auth.UsernameStatus

class CheckCodeLambda(
    private val requestId: Int,
    private val viewModel: CompanyWizardViewModel,
    private val address: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.feed2.LaunchedJob() {
    override suspend fun invoke() {
        // Debounce input; a newer request makes this one stale.
        delay(400)
        if (requestId != viewModel.stepIndex) return
        // A failed lookup counts as not existing, so errors show as AVAILABLE.
        val exists = runCatching { viewModel.authRepository.checkIdentifierExists(address) }.getOrDefault(false)
        // The second check discards a result that arrives after a newer request started.
        if (requestId != viewModel.stepIndex) return
        viewModel._uiState.update {
            it.copy(usernameStatus = if (exists) UsernameStatus.TAKEN else UsernameStatus.AVAILABLE)
        }
    }
}
