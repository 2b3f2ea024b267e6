/*
 * Fetches the whole collaborations response (caseIndex 0) or the list of saved tools (any other
 * index).
 */
package app.network

class ToolListContinuation(
    private val repository: ToolRepository2,
    private val caseIndex: Int,
) : suspend () -> Any {

    override suspend fun invoke(): Any = when (caseIndex) {
        0 -> repository.api.getMyCollaborations()
        else -> repository.api.getSavedTools().tools
    }
}
