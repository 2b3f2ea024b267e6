package app.tools

import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.UpdateToolPayload

suspend fun toolPublishToggleCoroutine(
    viewModel: ToolViewModel,
    publish: Boolean,
    currentTool: Tool,
) {
    val repository = viewModel.toolRepository
    // Going live or offline changes only isPublished (PATCH tools/{id}).
    val result = runCatching {
        repository.updateTool(currentTool.id, UpdateToolPayload(null, null, null, null, null, publish, null, 0))
    }
    if (result.isFailure) {
        // Retry until the revert lands on the latest state.
        while (true) {
            val s = viewModel.uiStateFlow.value
            // Rollback restores isPublished and the status captured before the toggle.
            val reverted = s.tool?.copy(isPublished = !publish, status = currentTool.status)
            val new = s.copy(tool = reverted)
            if (viewModel.uiStateFlow.compareAndSet(s, new)) break
        }
    }
}
