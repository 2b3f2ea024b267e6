@file:JvmName("ActionQueue")

package app.tools.ui

import androidx.compose.runtime.Composable
import app.profile.Action
import app.profile.Label
import com.lorvarix.android.data.model.Tool

/** A tool in the profile's projects: its name opens it, its tagline below, then Edit and, where given, Delete. */
@Composable
fun toolItem(tool: Tool, onOpen: () -> Any?, onEdit: () -> Any?, onDelete: (() -> Any?)? = null) {
    Action(tool.name ?: "") { onOpen() }
    tool.tagline?.takeIf { it.isNotBlank() }?.let { Label(it) }
    Action("Edit") { onEdit() }
    onDelete?.let { Action("Delete") { it() } }
}
