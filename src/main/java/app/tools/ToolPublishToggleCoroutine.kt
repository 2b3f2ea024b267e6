package app.tools

import com.lorvarix.android.data.model.Tool

suspend fun toolPublishToggleCoroutine(
    viewModel: ToolViewModel,
    publish: Boolean,
    currentTool: Tool,
) {
    val repository = viewModel.toolRepository
    val result = runCatching {
        if (publish) {
            repository.deleteTool(currentTool.id)
        } else {
            repository.archiveTool(currentTool.id)
        }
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
