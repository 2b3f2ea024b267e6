@file:JvmName("ClockUtils")

package app.util

import androidx.compose.runtime.Composable
import app.profile.Action
import app.profile.Label
import com.lorvarix.android.data.model.Tool

// List rows and a collapsible section that the profile's compiled lambdas call, built from the
// plain pieces in app.profile's ScreenParts.

/** A person in a list: name (pressing it opens them), handle, bio, and an optional trailing part. */
@Composable
fun UserListItem(
    name: String?, username: String, avatar: String?, onClick: () -> Any?, isVerified: Boolean = false,
    bio: String? = null, trailing: (@Composable () -> Any?)? = null,
) {
    Action(name?.takeIf { it.isNotBlank() } ?: "@$username") { onClick() }
    Label(if (isVerified) "@$username ✓" else "@$username")
    bio?.takeIf { it.isNotBlank() }?.let { Label(it) }
    trailing?.invoke()
}

/** A tool in a list: its name (pressing it opens it) and [label]. */
@Composable
fun ToolListItem(tool: Tool, label: String?, selected: Boolean, onClick: () -> Any?) {
    Action(if (selected) "${tool.name} ✓" else tool.name ?: "") { onClick() }
    label?.takeIf { it.isNotBlank() }?.let { Label(it) }
}

/** A titled section whose [content] shows below its title, subtitle and badge, with an optional action. */
@Composable
fun showCollapsibleSection(
    title: String, subtitle: String?, badge: String?, onAction: () -> Any?, enabled: Boolean,
    actionLabel: String? = null, content: @Composable () -> Any?,
) {
    Label(title)
    subtitle?.let { Label(it) }
    badge?.let { Label(it) }
    actionLabel?.let { Action(it, enabled) { onAction() } }
    content()
}

/** A support option row: its icon and label, pressed as one. */
@Composable
fun clockLabel(icon: p0.f_2?, label: String, onClick: () -> Any?) {
    app.club.ui.titledCard(icon, label, onClick)
}
