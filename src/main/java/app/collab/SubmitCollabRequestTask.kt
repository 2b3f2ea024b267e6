package app.collab

import app.feed2.LaunchedJob
import app.payout.ui.SuccessMessageLambda
import app.tools.AiToolsViewModel
import app.tools.ToolUiState
import com.lorvarix.android.data.model.UpdateToolPayload

/** Saves the edited tool (PATCH tools/{id}) from the form's state; [onSaved] tells of the success. */
class SubmitCollabRequestTask(
    private val viewModel: AiToolsViewModel,
    private val form: ToolUiState,
    private val onSaved: SuccessMessageLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedJob() {
    override suspend fun invoke() {
        val toolId = form.toolId ?: return
        val tags = ArrayList(form.tags.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() })
        val payload = UpdateToolPayload(form.toolName, form.toolDescription, form.category, form.websiteUrl, form.price?.trim()?.toIntOrNull(), null, tags, 32.takeIf { form.websiteUrl.isNullOrBlank() } ?: 0)
        runCatching { viewModel.repository.updateTool(toolId, payload) }.onSuccess { onSaved.a() }
    }
}
