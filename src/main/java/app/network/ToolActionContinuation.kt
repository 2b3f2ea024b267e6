/*
 * Runs one write action on a tool, chosen by caseIndex, with a single content string that serves
 * as the request id, version id, comment text, report reason or collaboration message.
 */
package app.network

import com.lorvarix.android.data.model.CollaborateBody
import com.lorvarix.android.data.model.ReportBody
import com.lorvarix.android.data.model.ToolCommentBody

class ToolActionContinuation(
    private val repository: ToolRepository2,
    private val toolId: String,
    private val content: String,
    private val caseIndex: Int,
) : suspend () -> Any {

    override suspend fun invoke(): Any = when (caseIndex) {
        0 -> repository.api.acceptCollaborationRequest(toolId, content)
        1 -> repository.api.approveToolVersion(toolId, content)
        // Index 2 and the fallback return an id taken from the response, while the other indexes
        // return the whole response.
        2 -> repository.api.addToolComment(toolId, ToolCommentBody(content)).id
        3 -> repository.api.rejectCollaborationRequest(toolId, content)
        4 -> repository.api.rejectToolVersion(toolId, content)
        5 -> repository.api.reportTool(toolId, ReportBody(content))
        else -> repository.api.requestToolCollaboration(toolId, CollaborateBody(content)).requestId
    }
}
