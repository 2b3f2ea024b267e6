package com.lorvarix.android.ui.feature.auth

import app.feed2.SignedInState

suspend fun LoginViewModel.signInResult(username: String, password: String, expectedUsername: String?) {
    sessionManager.authenticate(username, password)
    val loggedInUser = (sessionManager.userStateFlow.value as? SignedInState)?.user
    // Success needs a signed-in user other than the one signed in before (expectedUsername holds
    // that user's id, or null), whatever authenticate did.
    val signedInAsCorrectAccount = loggedInUser != null && loggedInUser.id != expectedUsername
    val authError = sessionManager.authErrorFlow.value
    // The whole state is replaced, resetting other fields.
    mutableState.value = LoginUiState(
        false,
        when {
            signedInAsCorrectAccount -> null
            authError != null -> authError.message ?: "Sign-in failed"
            else -> "Sign-in failed"
        },
        signedInAsCorrectAccount,
        false,
    )
}
