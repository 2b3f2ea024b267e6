/*
 * Marks paging as in progress and requests the page after the stored cursor, using the query and
 * category from the snapshot passed in. Only tools whose ids are not yet listed are appended; a
 * failed request just clears the loading flag.
 */
package app.tools

import app.network.SearchPage
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.flow.update

/**
 * Loads the page after the current cursor and appends the tools that are not listed yet.
 */
internal class SeenToolFilter(
    private val viewModel: ToolSearchViewModel,
    private val uiState: SearchUiState,
) {

    suspend fun run() {
        val repo = viewModel.repository

        viewModel.uiState.update { (it as SearchUiState).copy(isLoadingMore = true) }

        // The cursor comes from the live state, not the snapshot, so it reflects the latest merged
        // page.
        val cursor = (viewModel.uiState.value as SearchUiState).nextCursor
        val term = if (uiState.searchSubmitted && uiState.query.isNotBlank()) uiState.query else null
        val catFilter = if (uiState.category.isNotEmpty()) uiState.category else null

        val result = try {
            repo.requestSearch(
                query = term,
                category = catFilter,
                cursor = cursor,
                limit = viewModel.pageSize,
            )
        } catch (_: Throwable) { null }

        // Tools and cursor stay untouched here, so the same page can be requested again.
        if (result == null) {
            viewModel.uiState.update { (it as SearchUiState).copy(isLoadingMore = false) }
            return
        }

        viewModel.uiState.update { state ->
            val current = state as SearchUiState
            // For example, listed ids 1, 2, 3 and page ids 3, 4 append only 4, and the page's
            // cursor replaces the old one.
            val seenIds = current.tools.mapTo(hashSetOf()) { t -> (t as Tool).id }
            val unseen = (result as SearchPage).tools.filter { (it as Tool).id !in seenIds }
            val combined = current.tools + unseen

            current.copy(
                isLoadingMore = false,
                tools = combined,
                nextCursor = result.nextCursor,
                allSuggestions = ToolSearchViewModel.collectTags(viewModel, combined),
            )
        }
    }
}
