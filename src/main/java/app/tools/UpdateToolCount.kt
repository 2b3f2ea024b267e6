package app.tools

import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.flow.update

/** Reloads the comment count of [tool] into the details state. */
suspend fun refreshCommentsCount(
    repository: ToolDetailsViewModel,
    tool: Tool,
) {
    // On failure the state is left untouched.
    val count =
        runCatching { repository.repository.getCommentsCount(tool.id) }.getOrNull() ?: return
    // If no tool is loaded yet, tool stays null.
    repository.uiStateFlow.update { s ->
        (s as ToolDetailUiState).copy(tool = s.tool?.copy(commentsCount = count))
    }
}
