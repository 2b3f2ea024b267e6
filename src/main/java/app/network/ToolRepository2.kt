package app.network

import app.club.ui.ContextSwitcher
import app.remote.ApiService
import kotlinx.serialization.json.Json

class ToolRepository2(
    @JvmField val api: ApiService,
    @JvmField val json: v7.c_2,
) {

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

    suspend fun archiveTool(toolId: String) {
        ContextSwitcher.execute(json) { api.unlikeTool(toolId) }
    }
}
