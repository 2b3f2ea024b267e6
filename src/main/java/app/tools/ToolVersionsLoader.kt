/*
 * Loads the data for a tool's edit screen into the shared UI state held by the ToolsViewModel. It
 * first marks that state as loading, then fetches the tool detail, the user's collaborations and
 * the tool's versions concurrently, with any failed fetch becoming null. The results are merged in
 * one final update, which also clears loading. Both updates cast the state, so it must already be
 * a ToolEditState.
 */
package app.tools

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class ToolVersionsLoader(
    private val repository: ToolsViewModel,
    private val toolId: String,
    private val userId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope { load() }

    private suspend fun CoroutineScope.load() {
        val toolRepo = repository.toolRepository
        repository.uiState.update { (it as ToolEditState).copy(currentUserId = userId, isLoading = true) }
        val tool = async { runCatching { toolRepo.getToolDetail(toolId) }.getOrNull() }
        val collabResponse = async { runCatching { toolRepo.fetchMyCollaborations() }.getOrNull() }
        val versions = async { runCatching { toolRepo.getToolVersions(toolId) }.getOrNull() }
        val toolDetail = tool.await()
        val collaborators = collabResponse.await()?.collaboratorsByTool?.get(toolId) ?: emptyList()
        val versionList = (versions.await() ?: emptyList()).sortedByDescending { it.createdAt }
        val byUser = versionList.groupBy { it.uploaderId }
        // When no version is approved, or the versions fetch failed, this falls back to "1.0".
        val mainVersion = versionList.firstOrNull { it.status == "approved" }?.version ?: "1.0"
        // If the detail fetch failed, toolDetail is null and isOwner becomes false, because userId
        // is never null.
        repository.uiState.update {
            (it as ToolEditState).copy(
                tool = toolDetail,
                collaborators = collaborators,
                versionsByUser = byUser,
                mainVersion = mainVersion,
                isOwner = toolDetail?.ownerId == userId,
                isLoading = false,
            )
        }
    }
}
