package app.club

import kotlinx.coroutines.flow.update

internal class ClubActionRunner(
    private val viewModel: ClubDetailViewModel,
    private val onResult: (String) -> Unit,
    private val successMessage: String,
    private val errorMessage: String,
    private val action: suspend () -> Unit,
    private val stateUpdate: (ClubUiState) -> ClubUiState,
) {
    suspend operator fun invoke() {
        // Any exception from the action counts as failure.
        val result = runCatching { action() }
        // The state update is applied only when the action succeeded; the error is cleared either way.
        viewModel.uiState.update { current ->
            val next = if (result.isSuccess) stateUpdate(current) else current
            next.copy(error = null)
        }
        // Called after the state update, with one of the two messages.
        onResult(if (result.isSuccess) successMessage else errorMessage)
    }
}
