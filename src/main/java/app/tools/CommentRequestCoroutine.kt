package app.tools

import app.payout.ui.ErrorReporter
import app.profile.SearchTextHandler
import kotlinx.coroutines.withContext

suspend fun commentRequestCoroutine(
    viewModel: ToolReportViewModel,
    toolId: String,
    commentId: String,
    onSuccess: ErrorReporter,
    onError: SearchTextHandler,
) {
    val result = runCatching {
        val repo = viewModel.toolRepository
        withContext(repo.ioDispatcher) {
            repo.requestComment(toolId, commentId)
        }
    }.onSuccess { onSuccess() }
    // Falls back to a fixed text when the exception carries no message.
    result.onFailure { onError(it.message ?: "Couldn't send request") }
}
