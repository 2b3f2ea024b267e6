/*
 * Draws two screens from view-model state, each collected as Compose state so that every new value
 * redraws the screen. ManageProjectsScreen reads ToolsUiState from CollabViewModel;
 * CollaborationScreen reads ToolEditState from ToolsViewModel. Each starts its load in a
 * LaunchedEffect and then emits Action and Label rows. The projects screen keeps its selected tab
 * in the view model's flow and switches it by updating that flow. Its delete prompt lives in a
 * remembered local state, deleting, which is also handed to the delete and live/offline handlers.
 */
@file:JvmName("ManageProjectsScreen")

package app.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.club.ui.Action
import app.club.ui.Label
import app.insignia.LocalToastQueue
import app.profile.AuthActionLambda
import com.lorvarix.android.data.model.IncomingCollabRequest
import com.lorvarix.android.data.model.Tool
import com.lorvarix.android.data.model.ToolCollaborator
import com.lorvarix.android.data.model.ToolVersion
import kotlinx.coroutines.flow.update

/**
 * The manage-projects screen (ManageProjectsRoute): a tab per ToolViewTab. My tools on the web network
 * and offline (open, edit, go live or offline, delete after a confirmation, collaborators), incoming
 * collaboration requests (accept, reject), versions waiting for review (approve, reject) and the tools
 * I collaborate on. The actions are the existing handlers; each reloads the lists when done.
 */
@Composable
fun ManageProjectsScreen(
    onBack: () -> Any?, onOpenTool: (Any?) -> Any?, onPublish: () -> Any?, onEdit: (Any?) -> Any?,
    onBrowseTools: () -> Any?, onOpenCollaboration: (Any?) -> Any?, viewModel: CollabViewModel?,
) {
    // A view model passed by the caller is used as is; otherwise hiltViewModel supplies one.
    val vm = viewModel ?: hiltViewModel<CollabViewModel>()
    val state by vm.uiState.collectAsState()
    // The flow's value is cast to ToolsUiState; any other state type throws ClassCastException
    // here.
    val ui = state as ToolsUiState
    val toasts = LocalToastQueue.local.current
    // Holds the tool awaiting delete confirmation, or null when no prompt shows. It survives
    // recomposition but is lost when the screen leaves composition.
    val deleting = remember { mutableStateOf<Any?>(null) }
    // Keyed on vm, so the load runs on first composition and again only if a different view model
    // is passed.
    LaunchedEffect(vm) { vm.loadTools(true) }
    Action("Back", onClick = onBack)
    Label("Manage Projects")
    Action("Publish a tool", onClick = onPublish)
    for (tab in ToolViewTab.values()) {
        // The current tab's button is disabled. A press copies the state with the new tab, which
        // recomposes the screen into that tab's branch below.
        Action(tab.label, enabled = tab != ui.tab) { vm.uiStateFlow.update { (it as ToolsUiState).copy(tab = tab) } }
    }
    if (ui.isLoading) Label("Loading...")
    // A null value means no prompt; a value that is not a Tool would throw here.
    val asked = deleting.value as Tool?
    if (asked != null) {
        Label("Delete ${asked.name}? This can't be undone.")
        Action("Yes, delete") { AuthActionLambda(vm, asked, deleting, toasts, 2).a() }
        Action("Cancel") { deleting.value = null }
    }
    when (ui.tab) {
        ToolViewTab.LIVE, ToolViewTab.OFFLINE -> {
            val live = ui.tab == ToolViewTab.LIVE
            // The live tab keeps tools whose isPublished is true, the offline tab the rest; three
            // tools with two published show two live and one offline.
            val tools = ui.myTools.map { it as Tool }.filter { it.isPublished == live }
            if (tools.isEmpty()) Label(if (live) "No tools on the web network" else "No offline tools")
            for (tool in tools) {
                Action(tool.name) { onOpenTool(tool.id) }
                Action("Edit ${tool.name}") { onEdit(tool.id) }
                Action(if (live) "Take ${tool.name} offline" else "Put ${tool.name} live") {
                    // The state requested is the opposite of the current tab: offline from the
                    // live tab, live from the offline tab.
                    ToolUpdateAction(vm, tool, !live, deleting as Q.Z_2<*>, toasts).a()
                }
                Action("Collaborators of ${tool.name}") { onOpenCollaboration(tool.id) }
                // Only records the tool; the delete waits for "Yes, delete" in the prompt above,
                // which appears on the next composition.
                Action("Delete ${tool.name}") { deleting.value = tool }
            }
        }
        ToolViewTab.REQUESTS -> {
            // collaborations may be null before loading; it then yields an empty list and the
            // empty-state label.
            val requests = ui.collaborations?.incoming.orEmpty()
            if (requests.isEmpty()) Label("No collaboration requests")
            for (request in requests.map { it as IncomingCollabRequest }) {
                val who = request.requester?.name ?: "Someone"
                Label("$who · ${request.toolName}: ${request.message.orEmpty()}")
                // CollabActionHandler kinds 0 and 1 serve accept and reject here; kinds 2 and 3
                // below serve a version's approve and reject.
                Action("Accept $who") { CollabActionHandler(vm, toasts, 0).invoke(request) }
                Action("Reject $who") { CollabActionHandler(vm, toasts, 1).invoke(request) }
            }
        }
        ToolViewTab.VERSIONS -> {
            if (ui.pendingVersions.isEmpty()) Label("No versions waiting for review")
            for (version in ui.pendingVersions.map { it as ToolVersion }) {
                Label("v${version.version} by ${version.uploaderName}: ${version.notes.orEmpty()}")
                Action("Approve v${version.version}") { CollabActionHandler(vm, toasts, 2).invoke(version) }
                Action("Reject v${version.version}") { CollabActionHandler(vm, toasts, 3).invoke(version) }
            }
            // The full history is listed after the pending versions, as plain labels with no
            // actions.
            for (version in ui.versionHistory.map { it as ToolVersion }) Label("v${version.version} ${version.status}")
        }
        ToolViewTab.COLLAB -> {
            val joined = ui.collaborations?.collaborating.orEmpty()
            // Browse tools appears only when there are no collaborations; otherwise each joined
            // tool opens its collaboration screen by id.
            if (joined.isEmpty()) Action("Browse tools", onClick = onBrowseTools)
            for (tool in joined.map { it as Tool }) Action(tool.name) { onOpenCollaboration(tool.id) }
        }
    }
}

/**
 * The collaboration screen (CollaborationRoute) of a tool: its main version, collaborators and versions
 * by uploader; its owner invites collaborators by username.
 */
@Composable
fun CollaborationScreen(toolId: String, onBack: () -> Any?, viewModel: ToolsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ToolsViewModel>()
    val state by vm.uiStateFlow.collectAsState()
    val ui = state as ToolEditState
    val toasts = LocalToastQueue.local.current
    val invitee = remember { mutableStateOf("") }
    // Keyed on toolId, so switching to another tool reloads, while recomposing the same tool does
    // not.
    LaunchedEffect(toolId) { LoadToolSuspend(vm, toolId, null).l(G6.C_2.a) }
    Action("Back", onClick = onBack)
    Label(ui.tool?.name ?: "Loading...")
    Label("Main version ${ui.mainVersion}")
    Label("Collaborators")
    if (ui.collaborators.isEmpty()) Label("No collaborators yet")
    for (collaborator in ui.collaborators.map { it as ToolCollaborator }) Label("${collaborator.userName} @${collaborator.userHandle}")
    // Only the map's values are shown; each list is cast element by element to ToolVersion.
    for (versions in ui.versionsByUser.values) {
        for (version in (versions as List<*>).map { it as ToolVersion }) Label("v${version.version} by ${version.uploaderName}: ${version.status}")
    }
    // The invite field and button appear only for the tool's owner.
    if (ui.isOwner) {
        android.support.v4.media.session.b_2.A(invitee.value, { name: String -> invitee.value = name }, "Username to invite", null, null, currentComposer, 0)
        Action("Invite", enabled = invitee.value.isNotBlank()) {
            // The invite is sent for the typed name, and the field is cleared in the same click.
            CollaboratorActionLambda(vm, 0, toasts).d(invitee.value, toolId)
            invitee.value = ""
        }
    }
}
