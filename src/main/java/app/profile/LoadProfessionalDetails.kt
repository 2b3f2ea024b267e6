/*
 * Loads the saved professional details from the repository into the view model's shared form
 * state. It raises the loading flag first and lowers it on either outcome, and Java callers launch
 * an instance as a coroutine block.
 */
package app.profile

import app.errors.AppError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** GET professional/me into the form; its Java callers launch it as a coroutine block. */
class LoadProfessionalDetails(
    private val viewModel: ProfessionalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the block form forwards to the plain invoke so both call styles run
     * the same steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel._uiState
        state.update { currentState -> currentState.copy(loading = true, loadError = null) }
        // Success copies the four response fields in one update. On failure, data is left as it
        // is, so anything already in the form stays editable and only loading and loadError
        // change.
        runCatching { viewModel.repository.getProfessionalDetails() }.onSuccess { response -> state.update { currentState -> currentState.copy(loading = false, data = response.data, resumeName = response.resumeName, parsedAt = response.parsedAt, parsingAvailable = response.parsingAvailable) } }.onFailure { throwable ->
            state.update { currentState ->
                currentState.copy(
                    loading = false,
                    loadError = (throwable as? AppError)?.message ?: "We couldn't load your saved professional details — you may be offline. Anything you type here now will still save."
                )
            }
        }
    }
}
