@file:JvmName("ClockUtils")

package app.common

import androidx.compose.runtime.Composable
import app.profile.Action
import app.profile.Label
import com.lorvarix.android.data.model.ToolCollaborator
import com.lorvarix.android.data.model.ToolVersion

// Pieces merged under this name that the profile's projects tab and the tool collaborator list call.

/** The lock icon of private (offline) projects. */
fun privateIcon(): p0.f_2 = X6.a_2.I()

/** One collaborator of a tool: name and handle, the version they sent, and the owner's action on it. */
@Composable
fun collaboratorRow(collaborator: ToolCollaborator, version: ToolVersion?, isOwner: Boolean, isCollabActing: Boolean, onClick: () -> Any?) {
    Label(collaborator.userName ?: "")
    Label("@${collaborator.userHandle}")
    version?.let { Label("v${it.version}") }
    if (isOwner) {
        Action("Remove", enabled = !isCollabActing) { onClick() }
    }
}
