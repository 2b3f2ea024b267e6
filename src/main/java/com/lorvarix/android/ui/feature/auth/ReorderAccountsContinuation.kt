package com.lorvarix.android.ui.feature.auth

suspend fun OnboardingViewModel.reorderAccounts() {
    sessionManager.loadAccounts(state.value.selectedInterests.toList(), state.value.followedUserIds.toList())
    // isSubmitting is cleared only after loadAccounts returns.
    mutableState.value = state.value.copy(isSubmitting = false)
}
