package app.support

import app.club.ui.ContextSwitcher
import app.network.throwUnlessSuccessful
import app.payout.ui.SuccessMessageLambda
import com.lorvarix.android.data.model.RequestCallbackPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requests a callback (POST support/callback) with a name, phone number and optional note. The form
 * shows isSubmitting while the request runs; success runs [onRequested] (a toast, then back), a
 * failure shows its message.
 */
class CodeState(
    private val viewModel: SupportViewModel3,
    private val name: String,
    private val phone: String,
    private val note: String,
    private val onRequested: SuccessMessageLambda,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = UiState2(true, null)
        val repository = viewModel.supportRepository
        val result = runCatching {
            ContextSwitcher.withContext(repository.json) {
                repository.api.requestSupportCallback(RequestCallbackPayload(name.trim(), phone.trim(), note.trim())).throwUnlessSuccessful()
            }
        }
        state.value = UiState2(false, result.exceptionOrNull()?.let { it.message ?: "Couldn't request a callback." })
        if (result.isSuccess) onRequested.a()
    }
}
