package app.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.lorvarix.android.store.SavedAccount

/**
 * The drawer's account panel (the drawer, SignupContent mode 1, calls it as ComposeParcelUtils.SavedAccountsList): the
 * signed-in account, which opens the profile; each other saved account, which switches to it; and adding an account by
 * signing in or signing up (the drawer closes first).
 */
@Composable
fun AccountPanel(
    name: String?, username: String?, onProfile: () -> Any?, onAddAccount: () -> Any?, others: List<SavedAccount>,
    onSwitch: (String) -> Any?, onAddExisting: () -> Any?, onAddNew: () -> Any?,
) {
    Column {
        TextButton(onClick = { onProfile() }) { Text(name ?: "") }
        Text("@$username")
        for (account in others) {
            TextButton(onClick = { onSwitch(account.id) }) { Text("Switch to @${account.username}") }
        }
        TextButton(onClick = { onAddAccount(); onAddExisting() }) { Text("Add an existing account") }
        TextButton(onClick = { onAddAccount(); onAddNew() }) { Text("Create a new account") }
    }
}
