/*
 * Runs one member action for the club detail screen, then writes its outcome into the view model's
 * UI state and passes a success or error message to the callback.
 */
package app.club

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ClubActionRunner(
    private val viewModel: ClubDetailViewModel,
    private val onResult: MessageCallback,
    private val successMessage: String,
    private val errorMessage: String,
    private val action: suspend (CoroutineScope) -> Any?,
    private val stateUpdate: (ClubUiState2) -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { action(scope) }
        // The state update is applied only when the action succeeded; the pending member action is
        // cleared either way.
        viewModel.uiState.update { current ->
            val next = if (result.isSuccess) stateUpdate(current) as ClubUiState2 else current
            next.copy(pendingActionFor = null)
        }
        // The message follows the same result as the state update and is sent only after that
        // update is applied.
        onResult(if (result.isSuccess) successMessage else errorMessage)
    }
}
