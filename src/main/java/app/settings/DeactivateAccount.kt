package app.settings

import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.deactivateAccount(
    userId: String,
    password: String,
    reason: String,
    onDeactivated: () -> Unit,
    onError: (String) -> Unit,
) {
    // Uses the same flag as scheduleAccountDeletion.
    mutableUiState.update { it.copy(isDeleting = true) }
    runCatching {
        userRepository.deactivateAccount(
            userId,
            password,
            reason,
        )
    }.onSuccess {
        onDeactivated()
    }.onFailure { error ->
        onError(errorMessageOr("Couldn't deactivate your account. Try again.", error))
    }
    // Reset after onDeactivated or onError returns, so both callbacks run while isDeleting is
    // still true.
    mutableUiState.update { it.copy(isDeleting = false) }
}
