/*
 * Hands the selected interests and followed user ids to sessionManager.loadAccounts, then clears
 * isSubmitting once that call returns.
 */
package com.lorvarix.android.ui.feature.auth

suspend fun OnboardingViewModel.reorderAccounts() {
    sessionManager.loadAccounts((state.value as OnboardingUiState).selectedInterests.toList(), (state.value as OnboardingUiState).followedUserIds.toList())
    mutableState.value = (state.value as OnboardingUiState).copy(isSubmitting = false)
}
