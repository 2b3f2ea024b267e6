package app.settings

import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.scheduleAccountDeletion(
    userId: String,
    password: String,
    reason: String,
    onScheduled: (Long) -> Unit,
    onError: (String) -> Unit,
) {
    mutableUiState.update { it.copy(isDeleting = true) }
    runCatching {
        // The repository's Long result goes to onScheduled unchanged.
        userRepository.scheduleAccountDeletion(
            userId,
            password,
            reason,
        )
    }.onSuccess { scheduledAt ->
        onScheduled(scheduledAt)
    }.onFailure { error ->
        onError(errorMessageOr("Couldn't schedule account deletion. Try again.", error))
    }
    // Cleared after onScheduled or onError returns; deactivateAccount uses the same isDeleting
    // flag.
    mutableUiState.update { it.copy(isDeleting = false) }
}
