@file:JvmName("ToolDetailScreens")

package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolComment
import kotlinx.coroutines.CoroutineScope

private val composer: Q.q_2
    @Composable get() = currentComposer as Q.q_2

@Composable
private fun Line(text: String) {
    M.m3_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530)
}

@Composable
private fun Button(text: String, onClick: () -> Any?) {
    P0.y_2.e(text, onClick, null, null, true, 0f, 0, composer, 0, 104)
}

/**
 * The tool page (ToolDetailRoute): loads the tool by id or slug once (ToolLoadAction), then shows
 * its name, tagline, description, category, tags, counts and publisher (which opens the
 * publisher's profile), its comments and the publisher's other tools. Edit shows for the owner
 * when the caller gives it.
 */
@Composable
fun ToolDetailScreen(
    idOrSlug: String, onBack: () -> Any?, onOpenProfile: (String) -> Any?, onEdit: (() -> Any?)?,
    onOpenTool: ((String) -> Any?)?, viewModel: ToolViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ToolViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(idOrSlug, ToolLoadAction(vm, idOrSlug, null) as suspend CoroutineScope.() -> Unit)
    val state by vm.uiState.collectAsState()
    val ui = state as ToolDetailUiState
    Button("Back", onBack)
    val tool: Tool? = ui.tool
    if (tool == null) {
        Line(ui.error ?: if (ui.isLoading) "Loading..." else "")
        return
    }
    Line(tool.name)
    tool.tagline?.takeIf { it.isNotBlank() }?.let { Line(it) }
    tool.description?.takeIf { it.isNotBlank() }?.let { Line(it) }
    tool.category?.takeIf { it.isNotBlank() }?.let { Line(it) }
    if (tool.tags.isNotEmpty()) Line(tool.tags.joinToString(" ") { "#$it" })
    Line("${tool.likesCount} likes · ${tool.savesCount} saves · ${tool.commentsCount} comments · ${tool.viewsCount} views")
    tool.publisherName?.let { name -> Button("By $name") { onOpenProfile(tool.publisherHandle ?: tool.ownerId) } }
    if (ui.isOwner && onEdit != null) Button("Edit", onEdit)
    Line("Comments")
    if (ui.comments.isEmpty()) Line("No comments yet")
    ui.comments.forEach { item ->
        val comment = item as ToolComment
        Line("${comment.author?.name ?: ""}: ${comment.content}")
    }
    if (ui.relatedTools.isNotEmpty()) {
        Line("More from this publisher")
        ui.relatedTools.forEach { item ->
            val other = item as Tool
            if (onOpenTool != null) Button(other.name) { onOpenTool(other.id) } else Line(other.name)
        }
    }
}
