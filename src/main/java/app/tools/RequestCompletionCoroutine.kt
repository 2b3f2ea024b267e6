package app.tools

import app.settings.ShowResultMessageAction
import kotlinx.coroutines.withContext

suspend fun requestCompletionCoroutine(
    onSuccess: ShowResultMessageAction,
    viewModel: ToolViewModel,
    toolId: String,
    toolVersionId: String,
) {
    runCatching {
        val repo = viewModel.toolRepository
        // The repository call runs on the repository's IO dispatcher.
        withContext(repo.ioDispatcher) {
            repo.requestCompletionCredit(toolId, toolVersionId)
        }
    }
    onSuccess()
}
