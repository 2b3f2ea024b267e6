package app.auth.verify

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class VerifyCodeLambda(
    private val requestId: Int,
    private val viewModel: CompanyWizardViewModel,
    private val address: String
) {
    suspend fun run(scope: CoroutineScope) {
        // Debounce input; a newer request makes this one stale.
        delay(400)
        // Stale if stepCount changed during the delay.
        if (requestId != viewModel.stepCount) return
        if (!CompanyWizardViewModel.emailPattern.matches(address)) {
            viewModel.stateFlow.update { it.copy(emailStatus = AvailabilityStatus.INVALID) }
            return
        }
        // A failed lookup counts as not taken, so the address shows AVAILABLE.
        val exists = runCatching { viewModel.authRepository.checkIdentifierExists(address) }.getOrDefault(false)
        // Checked again because the lookup suspends.
        if (requestId != viewModel.stepCount) return
        viewModel.stateFlow.update {
            it.copy(emailStatus = if (exists) AvailabilityStatus.TAKEN else AvailabilityStatus.AVAILABLE)
        }
    }
}
