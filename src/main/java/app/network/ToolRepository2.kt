package app.network

import app.club.ui.ContextSwitcher
import app.remote.ApiService
import com.lorvarix.android.data.model.CreateToolPayload
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.UpdateToolPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

class ToolRepository2(
    @JvmField val api: ApiService,
    @JvmField val json: v7.c_2,
) {
    /** The dispatcher its callers run these calls on. */
    @JvmField val dispatcher = Dispatchers.IO

    suspend fun deleteTool(toolId: String) {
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

    /** The tools the user owns. */
    suspend fun feed(userId: String, limit: Int = 50): List<Tool> =
        ContextSwitcher.execute(json) { pageOf<Tool>(null, api.listTools(null, null, userId, limit, null).tools).items } as List<Tool>

    /** The tools list, filtered by a search query and by owner. */
    suspend fun fetchWithDefaults(query: String? = null, userId: String? = null, limit: Int = 50): List<Tool> =
        (requestSearch(query, null, userId, limit, null) as SearchPage).tools as List<Tool>

    /** The tools the user owns. */
    suspend fun search(userId: String): List<Tool> = fetchWithDefaults(userId = userId)

    suspend fun addTool(payload: CreateToolPayload): Tool = ContextSwitcher.execute(json) { api.createTool(payload).tool } as Tool

    suspend fun updateTool(toolId: String, payload: UpdateToolPayload): Tool =
        ContextSwitcher.execute(json) { api.updateTool(toolId, payload).tool } as Tool

    /** Invites the user to collaborate on the tool; returns the request id. */
    suspend fun sendInvite(inviterId: String?, username: String, toolId: String): String? =
        ContextSwitcher.execute(json) { inviteCollaborator(api, toolId, username, null) } as String?

    suspend fun archiveTool(toolId: String) {
        ContextSwitcher.execute(json) { api.unlikeTool(toolId) }
    }
}
