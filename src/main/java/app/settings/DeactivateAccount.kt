/*
 * Deactivates the account through the user repository with the password, reason and details,
 * keeping isDeleting true while the request runs and reporting the result to onDeactivated or
 * onError; the class captures those arguments as a coroutine block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.deactivateAccount(
    password: String,
    reason: String,
    details: String,
    onDeactivated: () -> Unit,
    onError: (String) -> Unit,
) {
    mutableUiState.update { it.copy(isDeleting = true) }
    // A failure of the repository call becomes an onError message built by errorMessageOr from the
    // error and the fallback text.
    runCatching {
        userRepository.deactivateAccount(
            password,
            reason,
            details,
        )
    }.onSuccess {
        onDeactivated()
    }.onFailure { error ->
        onError(errorMessageOr("Couldn't deactivate your account. Try again.", error))
    }
    mutableUiState.update { it.copy(isDeleting = false) }
}

/** [deactivateAccount] as the coroutine block the deactivate dialog launches, with the password, reason and details it took. */
class DeactivateAccount(
    private val viewModel: AccountViewModel,
    private val password: String,
    private val reason: String,
    private val details: String?,
    private val onDeactivated: Function0<*>,
    private val onError: Function1<String, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * details.orEmpty() sends a null details as an empty string.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.deactivateAccount(password, reason, details.orEmpty(), { onDeactivated() }, { onError(it) })
}
