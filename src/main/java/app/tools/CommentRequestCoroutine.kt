/*
 * Asks the repository for a comment on a tool on its IO dispatcher, then calls onSuccess if the
 * call completed or onError with a message if it threw.
 */
package app.tools

import app.payout.ui.ErrorReporter
import app.profile.SearchTextHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CommentRequestCoroutine(
    private val viewModel: ToolReportViewModel,
    private val toolId: String,
    private val commentId: String?,
    private val onSuccess: ErrorReporter,
    private val onError: SearchTextHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        val repo = viewModel.toolRepository
        withContext(repo.ioDispatcher) {
            repo.requestComment(toolId, commentId)
        }
    }.onSuccess { onSuccess() }
    // An exception with a null message falls back to the fixed text, so onError always receives a
    // non-null string.
    result.onFailure { onError(it.message ?: "Couldn't send request") }
}
}
