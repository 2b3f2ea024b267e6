/*
 * Builds the account settings screen around an AccountViewModel. Each local switch reads its start
 * value from localSettings.prefs and writes through a PreferenceSetter, and profile edits launch
 * the view model's suspend updates in viewModelScope. Muted words are a string set under key
 * "words" in mutedWords.prefs; the helpers rewrite that set and then call incrementRevision, and
 * the screen reads state.revision just before listing the words back. Dialog visibility and error
 * text live in remembered state handed to the confirm actions, which is how those actions close a
 * dialog or show an error.
 */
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
    // Locale.ROOT keeps the casing independent of the device language, so "  Spoiler " becomes
    // "spoiler".
    val lower = word.trim().lowercase(Locale.ROOT)
    // The stored set is rebuilt from the current words plus the new one, so muting a word that is
    // already muted writes the same set again.
    if (lower.isNotEmpty()) mutedWords.prefs.edit().putStringSet("words", mutedWords.mutedWords.map { it.toString() }.toSet() + lower).apply()
    // This runs even when nothing was stored, so blank input still changes the revision.
    incrementRevision()
}

fun AccountViewModel.removeMutedWord(word: String) {
    // The word is normalised the same way as in addMutedWord, so "Spoiler " removes "spoiler"; a
    // word not in the set leaves the written set unchanged.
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
    val user = state.user
    Action("Back", onClick = onBack)
    Label("Settings")
    // The index becomes the kind passed to PreferenceSetter, e.g. "Likes" is kind 9, so reordering
    // localToggles changes the kind each switch's setter gets.
    for ((kind, toggle) in localToggles.withIndex()) {
        // A key that was never written reads as true, so every switch starts on until it is turned
        // off.
        val on = remember { mutableStateOf(model.localSettings.prefs.getBoolean(toggle.second, true)) }
        @Suppress("UNCHECKED_CAST")
        val setter = remember { PreferenceSetter(model.localSettings, on as Q.Z_2<Any?>, kind) }
        // Each tap passes the opposite of the shown value, e.g. a switch that is on sends false.
        Toggle(toggle.first, on.value) { setter.invoke(!on.value) }
    }
    if (user != null) {
        // The field is remembered without a key, so it keeps its first value: later changes to
        // user.name do not reset it, and a null name starts it empty.
        var name by remember { mutableStateOf(user.name ?: "") }
        Field(name, "Display name") { name = it }
        // The name is trimmed before it is sent; the button stays disabled while the name is blank
        // or state.isSaving is true.
        Action("Save name", enabled = name.isNotBlank() && !state.isSaving) { model.viewModelScope.launch { model.updateDisplayName(name.trim()) } }
        var bio by remember { mutableStateOf(user.bio ?: "") }
        Field(bio, "Bio") { bio = it }
        Action("Save bio") { model.viewModelScope.launch { model.updateProfileBio(bio) } }
        val private = user.isPrivate == true
        Toggle("Private account", private) { model.viewModelScope.launch { model.updateProfileVisibility(private) } }
        val interests = user.interests.orEmpty().map { it.toString() }
        // Every listed interest shows switched on, and tapping one sends the set without it: with
        // art and music listed, tapping art sends {music}.
        interests.forEach { topic -> Toggle(topic, true) { model.viewModelScope.launch { model.updateInterests(interests.toSet() - topic) } } }
        var topic by remember { mutableStateOf("") }
        Field(topic, "Add an interest") { topic = it }
        // The trimmed text is captured before the field clears; adding a topic that is already
        // present sends an unchanged set.
        Action("Add interest", enabled = topic.isNotBlank()) { val t = topic.trim(); topic = ""; model.viewModelScope.launch { model.updateInterests(interests.toSet() + t) } }
    }
    Label("Muted words")
    state.revision
    // The words are read straight from the preferences on each composition and listed in sorted
    // order.
    model.mutedWords.mutedWords.map { it.toString() }.sorted().forEach { word -> Action("Unmute word $word") { model.removeMutedWord(word) } }
    var word by remember { mutableStateOf("") }
    Field(word, "Mute a word") { word = it }
    Action("Mute word") { model.addMutedWord(word); word = "" }
    val toasts = LocalToastQueue.local.current
    Label("Blocked accounts")
    // Kind 0 here and kind 1 on the muted list choose which of its two operations
    // UnblockOrUnmuteAction performs, matching the button labels.
    model.accountBlockStore.readList("blocked").map { it as BlockedAccount }.forEach { account ->
        Action("Unblock @${account.username}") { UnblockOrUnmuteAction(model, toasts, 0).invoke(account) }
    }
    Label("Muted accounts")
    model.accountBlockStore.readList("muted").map { it as BlockedAccount }.forEach { account ->
        Action("Unmute @${account.username}") { UnblockOrUnmuteAction(model, toasts, 1).invoke(account) }
    }
    // The change-password dialog; ReplyPermissionAction (its confirm) clears the
    // error, sends the change, closes the dialog with a toast or shows the server's error.
    val showPasswordDialog = remember { mutableStateOf(false) }
    val passwordError = remember { mutableStateOf<String?>(null) }
    // The previous error is cleared before the dialog opens, so an old message does not show in
    // it.
    Action("Change password") { passwordError.value = null; showPasswordDialog.value = true }
    // Dismiss only hides the dialog; the second callback hides it and also calls onSignedOut.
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
    Action("Log out") { onSignedOut() }
    // The deactivate and delete dialogs (reason, password, then "Are you sure?");
    // ConfirmPasswordAction sends the request, closes the dialog on success or shows the error.
    val showDeactivate = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    // One error state serves both account dialogs, and opening either dialog clears it.
    val accountError = remember { mutableStateOf<String?>(null) }
    Action("Deactivate account") { accountError.value = null; showDeactivate.value = true }
    Action("Delete account") { accountError.value = null; showDelete.value = true }
    @Suppress("UNCHECKED_CAST")
    if (showDeactivate.value) {
        // Deactivation gets an Action0 that calls onSignedOut and deletion gets one that only
        // returns Unit; kinds 0 and 1 tell the two ConfirmPasswordAction instances apart.
        AccountDialogs.showDeactivateDialog(state.isDeleting, accountError.value, U6.a_2 { showDeactivate.value = false; Unit },
            ConfirmPasswordAction(model, toasts, functions.Action0 { onSignedOut() }, showDeactivate as StateHolder<Any?>, accountError as StateHolder<Any?>, 0),
            currentComposer as Q.q_2, 0)
    }
    @Suppress("UNCHECKED_CAST")
    if (showDelete.value) {
        AccountDialogs.showDeleteDialog(state.isDeleting, accountError.value, U6.a_2 { showDelete.value = false; Unit },
            ConfirmPasswordAction(model, toasts, functions.Action0 { Unit }, showDelete as StateHolder<Any?>, accountError as StateHolder<Any?>, 1),
            currentComposer as Q.q_2, 0)
    }
}
