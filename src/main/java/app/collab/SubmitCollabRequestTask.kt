package app.collab

import app.payout.ui.SuccessMessageLambda
import app.tools.AiToolsViewModel
import app.tools.ToolUiState
import app.tools.saveToolUpdate
import kotlinx.coroutines.CoroutineScope

/** The edit-tool form's save as the coroutine it launches: saveToolUpdate with the form state, then onSaved. */
class SubmitCollabRequestTask(
    private val viewModel: AiToolsViewModel,
    private val state: ToolUiState,
    private val onSaved: SuccessMessageLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveToolUpdate(state, onSaved)
}
