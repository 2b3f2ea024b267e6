/*
 * Makes one API call for a single tool, chosen by caseIndex. List and detail calls return only
 * their field from the response, while the like, save and delete calls and their undos return the
 * response whole.
 */
package app.network

class ToolApiContinuation(
    private val repository: ToolRepository2,
    private val toolId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any = when (caseIndex) {
        0 -> repository.api.getToolCollaborators(toolId).collaborators
        1 -> repository.api.getToolComments(toolId).comments
        2 -> repository.api.deleteTool(toolId)
        3 -> repository.api.getTool(toolId).tool
        4 -> repository.api.likeTool(toolId)
        // Recording a view returns the updated view count.
        5 -> repository.api.recordToolView(toolId).viewsCount
        6 -> repository.api.saveTool(toolId)
        7 -> repository.api.unlikeTool(toolId)
        8 -> repository.api.unsaveTool(toolId)
        else -> repository.api.getToolVersions(toolId).versions
    }
}
