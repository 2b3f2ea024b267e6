package app.support

import app.club.ui.ContextSwitcher
import app.model2.SupportCategory
import app.payout.ui.SuccessMessageLambda
import com.lorvarix.android.data.model.CreateSupportTicketPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Files a support ticket (POST support/tickets) from the contact form. The form shows isSubmitting
 * while the request runs; success runs [onSubmitted] (a toast, then back), a failure shows its
 * message under the form.
 */
class CounterRef(
    private val viewModel: SupportViewModel2,
    private val category: SupportCategory,
    private val subject: String,
    private val message: String,
    private val onSubmitted: SuccessMessageLambda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        state.value = UiState(true, null)
        val repository = viewModel.supportRepository
        val result = runCatching {
            ContextSwitcher.withContext(repository.json) {
                repository.api.createSupportTicket(CreateSupportTicketPayload(category, subject.trim(), message.trim()))
            }
        }
        state.value = UiState(false, result.exceptionOrNull()?.let { it.message ?: "Couldn't submit the ticket." })
        if (result.isSuccess) onSubmitted.a()
    }
}
