package app.tools

import com.lorvarix.android.data.model.Tool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tool page's like: [publish] true likes the tool (deleteTool POSTs the like), false unlikes it. */
class ToolPublishToggleCoroutine(
    private val viewModel: ToolViewModel,
    private val publish: Boolean,
    private val currentTool: Tool,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val repository = viewModel.toolRepository
    val result = runCatching {
        if (publish) {
            repository.likeTool(currentTool.id)
        } else {
            repository.unlikeTool(currentTool.id)
        }
    }
    if (result.isFailure) {
        // Retry until the revert lands on the latest state.
        while (true) {
            val s = viewModel.uiStateFlow.value as ToolDetailUiState
            // Rollback restores the like and the count captured before the toggle.
            val reverted = s.tool?.copy(isLiked = !publish, likesCount = currentTool.likesCount)
            val new = s.copy(tool = reverted)
            if (viewModel.uiStateFlow.compareAndSet(s, new)) break
        }
    }
}
}
