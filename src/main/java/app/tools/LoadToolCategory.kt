/*
 * Favorites a tool through the view model's repository as a suspend block run with a coroutine
 * scope.
 */
package app.tools

import app.payout.ui.SuccessMessageLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadToolCategory(
    private val callback: SuccessMessageLambda,
    private val viewModel: ToolViewModel,
    private val toolId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A thrown error is caught here, so only success calls the callback.
    runCatching {
        viewModel.toolRepository.favoriteTool(toolId)
    }.onSuccess { callback() }
    }
}
