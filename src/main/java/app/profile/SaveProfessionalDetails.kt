/*
 * Saves the form's current details through the repository and tracks progress in saving, saved and
 * saveError. It calls onSaved or onError only after the state has been updated.
 */
package app.profile

import app.errors.AppError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** PUT professional/me with the form's data; its Java callers launch it as a coroutine block. */
class SaveProfessionalDetails(
    private val viewModel: ProfessionalViewModel,
    private val onSaved: Function0<*>,
    private val onError: Function1<String, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update { currentState -> currentState.copy(saving = true, saveError = null, saved = false) }
        // The data is read once, after saving is set. Edits made while the request runs are not
        // part of this save, and they reset saved through editData.
        runCatching { viewModel.repository.saveProfessionalDetails(viewModel._uiState.value.data) }.onSuccess {
            viewModel._uiState.update { currentState -> currentState.copy(saving = false, saved = true) }
            onSaved()
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // runCatching also catches cancellation, which the line above rethrows so onError
            // never fires for a cancelled save. Other failures show the AppError message or a
            // fallback.
            val message = (throwable as? AppError)?.message ?: "We couldn't save your professional details. Check your connection and tap Save again — your changes are still here on this screen."
            viewModel._uiState.update { currentState -> currentState.copy(saving = false, saveError = message) }
            onError(message)
        }
    }
}
