@file:JvmName("ToolDetailScreens")

package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.insignia.LocalToastQueue
import app.search.ScreenCallbacks
import app.theme.LorvarixColors
import app.theme.LorvarixTheme
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolComment
import com.lorvarix.android.data.model.UserStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Posts a comment: it shows at once (pending) with the count raised, then commentSendCoroutine sends it and
 * either keeps it (the server's list) or takes it back with the error.
 */
private fun postComment(vm: ToolViewModel, text: String): Boolean {
    val body = text.trim()
    val s = vm.uiStateFlow.value as ToolDetailUiState
    val tool = s.tool ?: return false
    if (body.isEmpty()) return false
    val pendingId = "pending-" + System.nanoTime()
    val me = vm.sessionManager.getLoggedInUser()
    val mine = ToolComment(pendingId, body, System.currentTimeMillis(), me?.let { UserStub(it.id, it.name, it.username, it.avatar) })
    vm.uiStateFlow.value = s.copy(tool = tool.copy(commentsCount = tool.commentsCount + 1), comments = s.comments + mine,
        pendingCommentIds = s.pendingCommentIds + pendingId, commentError = null)
    vm.viewModelScope.launch { commentSendCoroutine(vm, tool.id, body, pendingId) }
    return true
}

/**
 * The tool page (ToolDetailRoute): loads the tool by id or slug once (ToolLoadAction), then shows
 * its name, tagline, description, category, tags, counts and publisher (which opens the
 * publisher's profile); like, save, share, open the site, and collaborate (not the owner's own tool);
 * the top bar's menu reports the tool (or, for the owner, deletes it); the comments with a field to add
 * one, and the publisher's other tools. Edit shows for the owner when the caller gives it.
 */
@Composable
fun ToolDetailScreen(
    idOrSlug: String, onBack: () -> Any?, onOpenProfile: (String) -> Any?, onEdit: (() -> Any?)?,
    onOpenTool: ((String) -> Any?)?, viewModel: ToolViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<ToolViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(idOrSlug, ToolLoadAction(vm, idOrSlug, null) as suspend CoroutineScope.() -> Unit)
    val stateCell = vm.uiState.collectAsState()
    val ui = stateCell.value as ToolDetailUiState
    val context = LocalContext.current
    val toasts = LocalToastQueue.local.current
    val colors = composer.l(LorvarixTheme.localColors) as LorvarixColors
    val menuOpen = remember { mutableStateOf(false) }
    val reportOpen = remember { mutableStateOf(false) }
    val collaborateOpen = remember { mutableStateOf(false) }
    val draft = remember { mutableStateOf("") }
    Button("Back", onBack)
    val tool: Tool? = ui.tool
    if (tool == null) {
        Line(ui.error ?: if (ui.isLoading) "Loading..." else "")
        return
    }
    M.z_2.b(null, null, null, Y.f_2.c(-1424703674, ToolbarContent(cell(menuOpen), colors, vm, toasts, onBack, cell(stateCell), cell(reportOpen)), composer),
        0f, null, null, composer, 0, 0)
    Line(tool.name)
    tool.tagline?.takeIf { it.isNotBlank() }?.let { Line(it) }
    tool.description?.takeIf { it.isNotBlank() }?.let { Line(it) }
    tool.category?.takeIf { it.isNotBlank() }?.let { Line(it) }
    if (tool.tags.isNotEmpty()) Line(tool.tags.joinToString(" ") { "#$it" })
    Line("${tool.likesCount} likes · ${tool.savesCount} saves · ${tool.commentsCount} comments · ${tool.viewsCount} views")
    tool.publisherName?.let { name -> Button("By $name") { onOpenProfile(tool.publisherHandle ?: tool.ownerId) } }
    if (ui.isOwner && onEdit != null) Button("Edit", onEdit)
    Button(if (tool.isLiked) "Unlike" else "Like", remember(vm) { ToolVoteLambda(vm, 1) })
    Button(if (tool.isSaved) "Unsave" else "Save", remember(vm) { ToolVoteLambda(vm, 2) })
    Button("Share", ToolIntentLambda(context, tool))
    if (!tool.websiteUrl.isNullOrBlank()) Button("Open site", ToolIntentLambda(tool, context))
    if (!ui.isOwner) Button("Collaborate") { collaborateOpen.value = true }
    if (reportOpen.value) {
        ReportDialogKt.ReportFormDialog(0, composer, { reportOpen.value = false }, ScreenCallbacks(vm, toasts, reportOpen, 4))
    }
    if (collaborateOpen.value) {
        val close = { collaborateOpen.value = false }
        ReportDialogKt.CollaborateDialog(tool, close, { close(); toasts.showToast("Collaboration request sent", null, null) }, null, composer, 0)
    }
    Line("Comments")
    if (ui.comments.isEmpty()) Line("No comments yet")
    ui.comments.forEach { item ->
        val comment = item as ToolComment
        Line("${comment.author?.name ?: ""}: ${comment.content}" + if (comment.id in ui.pendingCommentIds) " (sending)" else "")
    }
    ui.commentError?.let { Line(it) }
    P0.q_2.y(draft.value, { text: String -> draft.value = text }, null, "Add a comment", false, 0, 0, false, composer, 0, 0)
    Button("Post comment") { if (postComment(vm, draft.value)) draft.value = "" }
    if (ui.relatedTools.isNotEmpty()) {
        Line("More from this publisher")
        ui.relatedTools.forEach { item ->
            val other = item as Tool
            if (onOpenTool != null) Button(other.name) { onOpenTool(other.id) } else Line(other.name)
        }
    }
}
