/*
 * Refreshes the tools screen state and writes it back in two updates: a loading flag first, then
 * every result at once. It fetches the owned tools and the collaborations, then loads the versions
 * of each owned tool and each collaborated tool in parallel inside one coroutineScope. Every fetch
 * is wrapped so that a failure becomes an empty or null value rather than ending the refresh.
 */
package app.tools

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun refreshToolsAndCollaborations(viewModel: CollabViewModel) {
    coroutineScope {
        val collabToolRepository = viewModel.toolRepository
        val flow = viewModel.uiStateFlow
        // The cast assumes uiStateFlow holds a ToolsUiState; any other state type throws
        // ClassCastException here.
        flow.update { (it as ToolsUiState).copy(isLoading = true) }
        val myTools = runCatching {
            val currentUserId = viewModel.sessionManager.getLoggedInUser()?.id.orEmpty()
            collabToolRepository.fetchWithDefaults(userId = currentUserId)
        }.getOrDefault(emptyList())
        val collaborations = runCatching { collabToolRepository.fetchMyCollaborations() }.getOrNull()
        // Versions of every owned tool are fetched in parallel.
        val myAccepted = runCatching {
            myTools.map { tool ->
                async { loadToolVersions(tool, collabToolRepository).second }
            }.awaitAll()
        }.getOrNull()?.flatten() ?: emptyList()
        // Versions with status "pending" go here and all others go into the history, each sorted
        // by respondedAt; for example, statuses pending, accepted and rejected give one pending
        // entry and two history entries.
        val pendingVersions = myAccepted.filter { it.status == "pending" }.sortedBy { it.respondedAt }
        val versionHistory = myAccepted.filter { it.status != "pending" }.sortedBy { it.respondedAt }
        val collaboratorLists = runCatching {
            (collaborations?.collaborating ?: emptyList()).map { tool ->
                async { loadToolVersions(tool, collabToolRepository) }
            }.awaitAll()
        }.getOrNull()
        // toMap keys each version list by tool id; if a tool id repeats, the later pair wins.
        val groupedUploads = collaboratorLists?.toMap() ?: emptyMap()
        // Setting everything in one update means collectors never see isLoading false with stale
        // lists.
        flow.update { it as ToolsUiState
            it.copy(
                isLoading = false,
                myTools = myTools,
                collaborations = collaborations,
                pendingVersions = pendingVersions,
                versionHistory = versionHistory,
                myUploadsByTool = groupedUploads
            )
        }
    }
}
