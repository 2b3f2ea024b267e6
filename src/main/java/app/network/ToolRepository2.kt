package app.network

import app.club.ui.ContextSwitcher
import app.remote.ApiService
import com.lorvarix.android.data.model.CollaborateBody
import com.lorvarix.android.data.model.CreateToolPayload
import com.lorvarix.android.data.model.MyCollaborations
import com.lorvarix.android.data.model.ReportBody
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolComment
import com.lorvarix.android.data.model.ToolCommentBody
import com.lorvarix.android.data.model.ToolVersion
import com.lorvarix.android.data.model.UpdateToolPayload
import com.lorvarix.android.data.model.UploadVersionBody
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

class ToolRepository2(
    @JvmField val api: ApiService,
    @JvmField val json: v7.c_2,
) {
    /** The dispatcher its callers run these calls on. */
    @JvmField val dispatcher = Dispatchers.IO

    /** [dispatcher], under the name the tool screens use. */
    val ioDispatcher get() = dispatcher

    suspend fun likeTool(toolId: String) {
        ContextSwitcher.execute(json) { api.likeTool(toolId) }
    }

    /**
     * Fetches only the first page because cursor is null. The cast throws ClassCastException if
     * the result is not a SearchPage.
     */
    suspend fun searchTools(
        query: String? = null,
        category: String? = null,
        sort: String? = null,
        limit: Int = 50,
    ) = (requestSearch(query, category, sort, limit, null) as SearchPage).tools

    /**
     * Returns Any, so each caller must cast the result itself.
     */
    suspend fun requestSearch(
        query: String?,
        category: String?,
        sort: String? = null,
        limit: Int,
        cursor: String? = null,
    ): Any = ContextSwitcher.execute(json, ToolSearchRequest(this, query, category, sort, limit, cursor))

    /** The tools the search finds for the query (the hashtag page's tools tab). */
    suspend fun feed(userId: String, limit: Int = 50): List<Tool> =
        ContextSwitcher.execute(json) { pageOf<Tool>(null, api.listTools(null, null, userId, limit, null).tools).items } as List<Tool>

    /** The tools list, filtered by a search query and by owner. */
    suspend fun fetchWithDefaults(query: String? = null, userId: String? = null, limit: Int = 50): List<Tool> =
        (requestSearch(query, null, userId, limit, null) as SearchPage).tools as List<Tool>

    /** The tools the search finds for the query (the hashtag page's tools tab). */
    suspend fun search(query: String): List<Tool> = fetchWithDefaults(query = query)

    suspend fun addTool(payload: CreateToolPayload): Tool = ContextSwitcher.execute(json) { api.createTool(payload).tool } as Tool

    suspend fun updateTool(toolId: String, payload: UpdateToolPayload): Tool =
        ContextSwitcher.execute(json) { api.updateTool(toolId, payload).tool } as Tool

    /** Invites the user to collaborate on the tool; returns the request id. */
    suspend fun sendInvite(inviterId: String?, username: String, toolId: String): String? =
        ContextSwitcher.execute(json) { inviteCollaborator(api, toolId, username, null) } as String?

    suspend fun unlikeTool(toolId: String) {
        ContextSwitcher.execute(json) { api.unlikeTool(toolId) }
    }

    suspend fun getToolDetail(toolId: String): Tool = ContextSwitcher.execute(json) { api.getTool(toolId).tool } as Tool

    suspend fun getTool(toolId: String): Tool = getToolDetail(toolId)

    /** Uploads a new version of the tool (version name, notes, file URL) for its owner to review. */
    suspend fun getToolVersion(toolId: String, version: String, notes: String?, fileUrl: String?): ToolVersion =
        ContextSwitcher.execute(json) { api.uploadToolVersion(toolId, UploadVersionBody(version, notes, fileUrl)).version } as ToolVersion

    suspend fun fetchComments(toolId: String): List<ToolComment> =
        ContextSwitcher.execute(json) { pageOf<ToolComment>(null, api.getToolComments(toolId).comments).items } as List<ToolComment>

    /** The number of comments on the tool, counted from its comment list. */
    suspend fun getCommentsCount(toolId: String): Int = fetchComments(toolId).size

    /** The favorite (saved) tools: tools/saved answers for the signed-in user, so userId picks nothing. */
    suspend fun getFavorites(userId: String?): List<Tool> =
        ContextSwitcher.execute(json) { pageOf<Tool>(null, api.getSavedTools().tools).items } as List<Tool>

    /** The tasks the local catalog (ToolCategories) lists under the category group; none for another name. */
    suspend fun getTagsForCategory(category: String?): List<String> =
        app.tools.ToolCategories.categories.filterIsInstance<app.tools.ToolCategoryGroup>()
            .firstOrNull { it.group == category }?.tasks?.filterIsInstance<String>() ?: emptyList()

    /** Posts a comment; returns its id. */
    suspend fun addComment(toolId: String, content: String): String =
        ContextSwitcher.execute(json) { api.addToolComment(toolId, ToolCommentBody(content)).id } as String

    suspend fun saveTool(toolId: String) = ContextSwitcher.execute(json) { api.saveTool(toolId).throwUnlessSuccessful() }

    suspend fun unsaveTool(toolId: String) = ContextSwitcher.execute(json) { api.unsaveTool(toolId).throwUnlessSuccessful() }

    /** The signed-in user's collaborations and the requests waiting on their tools. */
    suspend fun fetchMyCollaborations(): MyCollaborations = ContextSwitcher.execute(json) { api.getMyCollaborations() } as MyCollaborations

    suspend fun getToolVersions(toolId: String): List<ToolVersion> =
        ContextSwitcher.execute(json) { pageOf<ToolVersion>(null, api.getToolVersions(toolId).versions).items } as List<ToolVersion>

    suspend fun fetchToolVersions(toolId: String): List<ToolVersion> = getToolVersions(toolId)

    suspend fun approveRequest(toolId: String, requestId: String) =
        ContextSwitcher.execute(json) { api.acceptCollaborationRequest(toolId, requestId).throwUnlessSuccessful() }

    suspend fun denyRequest(toolId: String, requestId: String) =
        ContextSwitcher.execute(json) { api.rejectCollaborationRequest(toolId, requestId).throwUnlessSuccessful() }

    suspend fun approveVersion(toolId: String, versionId: String) =
        ContextSwitcher.execute(json) { api.approveToolVersion(toolId, versionId).throwUnlessSuccessful() }

    suspend fun denyVersion(toolId: String, versionId: String) =
        ContextSwitcher.execute(json) { api.rejectToolVersion(toolId, versionId).throwUnlessSuccessful() }

    /** Deletes the tool (the tool page's delete: "Tool deleted"). */
    suspend fun favoriteTool(toolId: String) =
        ContextSwitcher.execute(json) { api.deleteTool(toolId).throwUnlessSuccessful() }

    /** Reports the tool for the given reason. */
    suspend fun requestCompletionCredit(toolId: String, reason: String) =
        ContextSwitcher.execute(json) { api.reportTool(toolId, ReportBody(reason)).throwUnlessSuccessful() }

    /** Asks the tool's owner to collaborate, with an optional message. */
    suspend fun requestComment(toolId: String, message: String?) =
        ContextSwitcher.execute(json) { api.requestToolCollaboration(toolId, CollaborateBody(message)) }
}
