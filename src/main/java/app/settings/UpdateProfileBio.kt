/*
 * Saves a new bio through the session's profile update, then refreshes the UI state's user from
 * the session; the class wraps this as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateProfileBio(bio: String) {
    sessionManager.updateProfile(UpdateProfilePayload(bio = bio))
    // The user is read only after updateProfile returns.
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}

/** [updateProfileBio] as the coroutine block the bio field launches. */
class UpdateProfileBio(private val viewModel: AccountViewModel, private val bio: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateProfileBio(bio)
}
