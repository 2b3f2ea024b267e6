/*
 * Sends the chosen interests to the session's profile update, then copies the re-read user into
 * the UI state; the class wraps this as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.lorvarix.android.data.model.UpdateProfilePayload
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateInterests(interests: Set<String>) {
    // The set becomes a list in its iteration order, so no interest is sent twice.
    sessionManager.updateProfile(UpdateProfilePayload(interests = interests.toList()))
    mutableUiState.update { it.copy(user = sessionManager.getLoggedInUser()) }
}

/** [updateInterests] as the coroutine block the interests section launches. */
class UpdateInterests(private val viewModel: AccountViewModel, private val interests: Set<String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateInterests(interests)
}
