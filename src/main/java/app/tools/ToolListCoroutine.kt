/*
 * Fetches a list for a CollabViewModel's tool by running ToolApiContinuation on the repository's
 * dispatcher. A null result or any thrown error gives an empty list.
 */
package app.tools

import app.network.ToolApiContinuation
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.withContext

private suspend fun toolList(collabViewModel: CollabViewModel, tool: Tool): List<Any> {
    try {
        val toolRepository = collabViewModel.toolRepository
        return (withContext(toolRepository.dispatcher, ToolApiContinuation(toolRepository, tool.id, null, 9)) as List<Any>?) ?: emptyList()
    } catch (th: Throwable) {
        return emptyList()
    }
}
