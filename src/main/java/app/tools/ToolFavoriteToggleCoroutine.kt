/*
 * Saves or unsaves a tool on the IO dispatcher. If the call fails, it reverts the saved flag in
 * ToolDetailUiState through a compare-and-set loop.
 */
package app.tools

import com.lorvarix.android.data.model.Tool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ToolFavoriteToggleCoroutine(
    private val viewModel: ToolViewModel,
    private val save: Boolean,
    private val currentTool: Tool,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = runCatching {
        val r = viewModel.toolRepository
        withContext(r.ioDispatcher) { if (save) r.saveTool(currentTool.id) else r.unsaveTool(currentTool.id) }
    }
    // Cancellation is rethrown so that a cancelled coroutine ends instead of going through the
    // rollback below.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isFailure) {
        while (true) {
            val s = viewModel.uiStateFlow.value as ToolDetailUiState
            // !save restores the flag to its state before the toggle; for example, a failed save
            // sets isSaved back to false.
            val new = s.copy(tool = s.tool?.copy(isSaved = !save))
            if (viewModel.uiStateFlow.compareAndSet(s, new)) break
        }
    }
}
}
