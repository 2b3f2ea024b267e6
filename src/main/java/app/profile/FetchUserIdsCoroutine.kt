package app.profile

/** Resolves [userId] into the UI state, falling back to an empty list on failure. */
internal suspend fun UserProfileViewModel.fetchUserById(userId: String) {
    mutableBusy.value = true
    // Any failure yields an empty list.
    val response = runCatching { userRepository.resolveId(userId) }.getOrDefault(emptyList())
    mutableUiState.value = response
    // Always reached, since runCatching absorbs the repository error.
    mutableBusy.value = false
}
