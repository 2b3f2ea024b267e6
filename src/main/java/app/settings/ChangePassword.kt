package app.settings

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
        onError(errorMessageOr("Couldn't change your password. Try again.", error))
    }
    // Runs after onSuccess or onError returns, so both callbacks still see isChangingPassword as
    // true.
    mutableUiState.update { it.copy(isChangingPassword = false) }
}
