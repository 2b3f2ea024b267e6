/*
 * Searches users for the selected interests on the repository dispatcher and stores them as
 * suggestions, leaving out the logged-in user.
 */
package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.withContext

suspend fun OnboardingViewModel.loadOtherUsers() {
    val myId = sessionManager.getLoggedInUser()?.id
    val users = runCatching {
        withContext(userRepository.dispatcher) {
            userRepository.searchUsers(12, (state.value as OnboardingUiState).selectedInterests.toList(), "signup")
        }
    }.getOrNull()
    mutableState.value = (state.value as OnboardingUiState).copy(
        suggestedUsers = (users.orEmpty()).filter { it.id != myId },
    )
}
