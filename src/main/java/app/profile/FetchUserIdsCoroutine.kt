package app.profile

import kotlin.coroutines.cancellation.CancellationException

/** Resolves [userId] into the UI state, falling back to an empty list on failure. */
internal suspend fun UserProfileViewModel.fetchUserById(userId: String) {
    mutableBusy.value = true
    // Any failure other than cancellation yields an empty list.
    val response = runCatching { userRepository.resolveId(userId) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrDefault(emptyList())
    mutableUiState.value = response
    // Reached on any repository error, since runCatching absorbs it.
    mutableBusy.value = false
}
