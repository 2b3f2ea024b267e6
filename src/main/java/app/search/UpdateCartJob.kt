/*
 * Flips a tool's like through the tool repository and, when the request succeeds, mirrors the flip
 * in the matching tool of the view model's results, then stores those results in the search cache
 * under the normalized trimmed query. invoke just delegates to run. A failed request changes
 * nothing, and cancellation is rethrown.
 */
package app.search

import app.feed2.SessionScopedCaches
import com.lorvarix.android.data.model.Tool
import kotlinx.coroutines.flow.update

internal class UpdateCartJob(
    private val tool: Tool,
    private val viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val isLiked = tool.isLiked
        try {
            if (isLiked) {
                viewModel.toolRepository.unlikeTool(tool.id)
            } else {
                viewModel.toolRepository.likeTool(tool.id)
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Rethrown so the coroutine still stops instead of being swallowed by the catch below.
            throw e
        } catch (e: Throwable) {
            // A failed request leaves the results as they are
            return
        }

        viewModel.state.update { state ->
            state.copy(results = state.results?.let { results ->
                results.copy(tools = results.tools?.map { currentTool ->
                    if (currentTool.id == tool.id) {
                        // Example: a liked tool with 10 likes becomes unliked with 9; an unliked
                        // one with 10 becomes liked with 11.
                        currentTool.copy(isLiked = !isLiked, likesCount = if (isLiked) currentTool.likesCount - 1 else currentTool.likesCount + 1)
                    } else {
                        currentTool
                    }
                })
            })
        }
        val current = viewModel.state.state
        current.results?.let {
            viewModel.searchCache.saveMutex.store(it, SessionScopedCaches.normalizeKey(current.query.trim()))
        }
    }
}
