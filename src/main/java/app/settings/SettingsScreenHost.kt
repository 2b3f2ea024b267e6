@file:JvmName("SettingsScreenHost")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.insignia.LocalToastQueue
import app.profile.Action
import app.profile.Field
import app.profile.Label
import app.profile.Toggle
import com.lorvarix.android.store.BlockedAccount
import java.util.Locale
import state.MutableState as StateHolder
import kotlinx.coroutines.launch

/** The local switches kept in prefs "lorvarix_settings", by PreferenceSetter's kind. */
private val localToggles = listOf(
    "Comments" to "set_notifyComments", "New followers" to "set_notifyFollowers", "Mentions" to "set_notifyMentions",
    "Messages" to "set_notifyMessages", "Show sensitive content" to "set_showSensitive", "Discoverability" to "set_discoverability",
    "Show location" to "set_showLocation", "Push notifications" to "set_pushNotifications", "Email notifications" to "set_emailNotifications",
    "Likes" to "set_notifyLikes",
)

/** Adds a muted word, trimmed and lower-cased; blank input is not stored. */
fun AccountViewModel.addMutedWord(word: String) {
    val lower = word.trim().lowercase(Locale.ROOT)
    if (lower.isNotEmpty()) mutedWords.prefs.edit().putStringSet("words", mutedWords.mutedWords.map { it.toString() }.toSet() + lower).apply()
    incrementRevision()
}

fun AccountViewModel.removeMutedWord(word: String) {
    mutedWords.prefs.edit().putStringSet("words", mutedWords.mutedWords.map { it.toString() }.toSet() - word.trim().lowercase(Locale.ROOT)).apply()
    incrementRevision()
}

/**
 * Settings (SettingsRoute): local switches, display name, bio, interests, private account, muted
 * words, blocked and muted accounts, change password, deactivate or schedule deletion.
 */
@Composable
fun SettingsScreen(onBack: () -> Any?, onSignedOut: () -> Any?, viewModel: AccountViewModel?) {
    val model = viewModel ?: hiltViewModel<AccountViewModel>()
    val state by model.mutableUiState.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    val user = state.user
    Action("Back", onClick = onBack)
    Label("Settings")
    message?.let { Label(it) }
    for ((kind, toggle) in localToggles.withIndex()) {
        val on = remember { mutableStateOf(model.localSettings.prefs.getBoolean(toggle.second, true)) }
        @Suppress("UNCHECKED_CAST")
        val setter = remember { PreferenceSetter(model.localSettings, on as Q.Z_2<Any?>, kind) }
        Toggle(toggle.first, on.value) { setter.invoke(!on.value) }
    }
    if (user != null) {
        var name by remember { mutableStateOf(user.name ?: "") }
        Field(name, "Display name") { name = it }
        Action("Save name", enabled = name.isNotBlank() && !state.isSaving) { model.viewModelScope.launch { model.updateDisplayName(name.trim()) } }
        var bio by remember { mutableStateOf(user.bio ?: "") }
        Field(bio, "Bio") { bio = it }
        Action("Save bio") { model.viewModelScope.launch { model.updateProfileBio(bio) } }
        val private = user.isPrivate == true
        Toggle("Private account", private) { model.viewModelScope.launch { model.updateProfileVisibility(private) } }
        val interests = user.interests.orEmpty().map { it.toString() }
        interests.forEach { topic -> Toggle(topic, true) { model.viewModelScope.launch { model.updateInterests(interests.toSet() - topic) } } }
        var topic by remember { mutableStateOf("") }
        Field(topic, "Add an interest") { topic = it }
        Action("Add interest", enabled = topic.isNotBlank()) { val t = topic.trim(); topic = ""; model.viewModelScope.launch { model.updateInterests(interests.toSet() + t) } }
    }
    Label("Muted words")
    state.revision
    model.mutedWords.mutedWords.map { it.toString() }.sorted().forEach { word -> Action("Unmute word $word") { model.removeMutedWord(word) } }
    var word by remember { mutableStateOf("") }
    Field(word, "Mute a word") { word = it }
    Action("Mute word") { model.addMutedWord(word); word = "" }
    val toasts = LocalToastQueue.local.current
    Label("Blocked accounts")
    model.accountBlockStore.readList("blocked").map { it as BlockedAccount }.forEach { account ->
        Action("Unblock @${account.username}") { UnblockOrUnmuteAction(model, toasts, 0).invoke(account) }
    }
    Label("Muted accounts")
    model.accountBlockStore.readList("muted").map { it as BlockedAccount }.forEach { account ->
        Action("Unmute @${account.username}") { UnblockOrUnmuteAction(model, toasts, 1).invoke(account) }
    }
    // The first commit's change-password dialog; ReplyPermissionAction (its confirm) clears the
    // error, sends the change, closes the dialog with a toast or shows the server's error.
    val showPasswordDialog = remember { mutableStateOf(false) }
    val passwordError = remember { mutableStateOf<String?>(null) }
    Action("Change password") { passwordError.value = null; showPasswordDialog.value = true }
    if (showPasswordDialog.value) {
        @Suppress("UNCHECKED_CAST")
        app.ui.screens3.AppScreensKt.ChangePasswordDialog(
            state.isChangingPassword, passwordError.value,
            U6.a_2 { showPasswordDialog.value = false; Unit },
            U6.a_2 { showPasswordDialog.value = false; onSignedOut() },
            ReplyPermissionAction(model, passwordError as StateHolder<Any?>, toasts, showPasswordDialog as StateHolder<Any?>),
            currentComposer as Q.q_2, 0,
        )
    }
    var reason by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    Field(reason, "Reason for leaving") { reason = it }
    Field(password, "Password to confirm") { password = it }
    val canLeave = !state.isDeleting && reason.isNotBlank() && password.isNotEmpty()
    Action("Log out") { onSignedOut() }
    Action("Deactivate account", enabled = canLeave) {
        model.viewModelScope.launch { model.deactivateAccount(password, reason, "", { onSignedOut() }) { message = it } }
    }
    Action("Delete account", enabled = canLeave) {
        model.viewModelScope.launch { model.scheduleAccountDeletion(password, reason, "", { message = "Your account will be deleted in 30 days" }) { message = it } }
    }
}
