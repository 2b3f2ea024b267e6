package app.collab

import app.feed2.LaunchedJob
import app.payout.ui.SuccessMessageLambda
import app.tools.AiToolsViewModel
import app.tools.ToolUiState
import app.tools.saveToolUpdate

/** Saves the edited tool (PATCH tools/{id}) from the form's state through the edit screen's save: [onSaved] tells of the success, a failure shows in the form's error. */
class SubmitCollabRequestTask(
    private val viewModel: AiToolsViewModel,
    private val form: ToolUiState,
    private val onSaved: SuccessMessageLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() = viewModel.saveToolUpdate(form, onSaved)
}
