/*
 * Requests completion credit for a tool version on the repository's IO dispatcher and calls
 * onSuccess only if the request completed.
 */
package app.tools

import app.settings.ShowResultMessageAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RequestCompletionCoroutine(
    private val onSuccess: ShowResultMessageAction,
    private val viewModel: ToolViewModel,
    private val toolId: String,
    private val toolVersionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        val repo = viewModel.toolRepository
        withContext(repo.ioDispatcher) {
            repo.requestCompletionCredit(toolId, toolVersionId)
        }
    }
    // A failure is held in result and dropped, so no callback runs and nothing is thrown.
    if (result.isSuccess) onSuccess()
}
}
