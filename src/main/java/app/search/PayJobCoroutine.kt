package app.search

import app.jobs.ui.CreditsUiState
import app.jobs.ui.JobCreditsViewModel
import app.jobs.ui.buyCredits
import app.jobs.ui.edit
import app.jobs.ui.fetchCredits
import app.model2.JobCreditsPackage
import app.network.PaymentStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Buys [quantity] job credits of [kind]: the order goes to checkout, and the credits are reloaded
 * only once it is paid. [onOutcome] gets the payment's outcome.
 */
class PayJobCoroutine(
    private val viewModel: JobCreditsViewModel,
    private val onOutcome: (PaymentStatus) -> Any?,
    private val kind: JobCreditsPackage,
    private val quantity: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.edit<CreditsUiState> { CreditsUiState.copy(it, null, false, kind, 3) }
        val repository = viewModel.jobRepository
        val outcome = runCatching {
            viewModel.paymentsRepository.resolvePayment(repository.buyCredits(kind, quantity))
        }.getOrDefault(PaymentStatus.FAILED)
        val credits = if (outcome == PaymentStatus.PAID) runCatching { repository.fetchCredits() }.getOrNull() else null
        state.edit<CreditsUiState> { CreditsUiState.copy(it, credits ?: it.credits, false, null, 2) }
        onOutcome(outcome)
    }
}
