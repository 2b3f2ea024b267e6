/*
 * Sets whether the profile is private from a visibility switch, then refreshes the UI state's user
 * from the session; the class wraps this as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateProfileVisibility(visible: Boolean) {
    // Visibility is inverted: visible = true sends isPrivate = false, and visible = false sends
    // isPrivate = true.
    sessionManager.updateProfile(UpdateProfilePayload(isPrivate = !visible))
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}

/** [updateProfileVisibility] as the coroutine block the private-account switch launches. */
class `AccountViewModel$updateProfileVisibility$1`(private val viewModel: AccountViewModel, private val visible: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProfileVisibility(visible)
}
