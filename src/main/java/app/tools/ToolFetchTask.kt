package app.tools

import com.lorvarix.android.data.model.Tool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the tool page: the tool by id or slug, its comments and its publisher's other tools. A
 * failed tool load ends loading with the error; the comments and the publisher's tools are
 * optional and left empty when they fail.
 */
internal class ToolFetchTask(
    private val viewModel: ToolViewModel,
    private val idOrSlug: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.toolRepository
        viewModel.uiStateFlow.update { (it as ToolDetailUiState).copy(isLoading = true, error = null) }
        val loaded = runCatching { repo.getToolDetail(idOrSlug) }
        (loaded.exceptionOrNull() as? CancellationException)?.let { throw it }
        val tool = loaded.getOrNull()
        if (tool == null) {
            val message = loaded.exceptionOrNull()?.message ?: "Couldn't load this tool."
            viewModel.uiStateFlow.update { (it as ToolDetailUiState).copy(isLoading = false, error = message) }
            return
        }
        val comments = runCatching { repo.fetchComments(tool.id) }.getOrNull() ?: emptyList()
        val publisherTools = runCatching { repo.fetchWithDefaults(userId = tool.ownerId) }.getOrNull() ?: emptyList()
        val me = viewModel.sessionManager.getLoggedInUser()?.id
        viewModel.uiStateFlow.update {
            (it as ToolDetailUiState).copy(
                tool = tool,
                comments = comments,
                relatedTools = publisherTools.filter { other: Tool -> other.id != tool.id },
                publisherToolCount = publisherTools.size,
                collaborationStatus = tool.myCollaborationStatus ?: "none",
                isOwner = me != null && me == tool.ownerId,
                isLoading = false,
                error = null,
            )
        }
    }
}
