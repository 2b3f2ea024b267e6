/*
 * Changes the account password through the auth repository, keeping isChangingPassword raised
 * while the request runs and reporting the outcome through the caller's success and error
 * callbacks; the class captures those arguments as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.changePassword(
    currentPassword: String,
    newPassword: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    mutableUiState.update { it.copy(isChangingPassword = true) }
    runCatching {
        authRepository.changePassword(currentPassword, newPassword)
    }.onSuccess {
        onSuccess()
    }.onFailure { error ->
        if (error is CancellationException) {
            // On cancellation the flag is cleared here, because the rethrow skips the reset at the
            // end and neither callback runs.
            mutableUiState.update { it.copy(isChangingPassword = false) }
            throw error
        }
        onError(errorMessageOr("Couldn't change your password. Try again.", error))
    }
    // Reached after either callback has run, so the flag drops only once the caller has been told
    // the outcome.
    mutableUiState.update { it.copy(isChangingPassword = false) }
}

/** [changePassword] as the coroutine block the change-password dialog launches. */
class ChangePassword(
    private val viewModel: AccountViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val onSuccess: Function0<*>,
    private val onError: Function1<String, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.changePassword(currentPassword, newPassword, { onSuccess() }, { onError(it) })
}
