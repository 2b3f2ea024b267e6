package app.tools

import com.lorvarix.android.data.model.Tool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the like or unlike request for a tool and rolls the listed tool back if it fails.
 */
internal class ToolLikeToggle(
    private val viewModel: ToolSearchViewModel,
    private val liked: Boolean,
    private val tool: Tool,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository

        // A null result means the request succeeded. Any thrown error is kept for the rollback
        // below.
        val err = try {
            if (liked) repo.likeTool(tool.id) else repo.unlikeTool(tool.id)
            null
        } catch (e: Throwable) { e }

        // On success the listed tool is left as it is.
        if (err == null) return

        // On failure, set the tool to the opposite like state and move its count accordingly.
        viewModel.uiState.update { state ->
            val current = state as SearchUiState
            val idx = current.tools.indexOfFirst { (it as Tool).id == tool.id }
            // A tool that has since left the list needs no rollback.
            if (idx < 0) return@update current
            val fresh = (current.tools as List<Tool>).toMutableList()
            val t = fresh[idx]
            // For example, `liked` false with 4 likes becomes 5 likes and liked; `liked` true with
            // 4 becomes 3 and not liked.
            val reverted = if (!liked) t.likesCount + 1 else t.likesCount - 1
            fresh[idx] = t.copy(
                likesCount = reverted,
                isLiked = !liked,
            )
            current.copy(tools = fresh)
        }
    }
}
