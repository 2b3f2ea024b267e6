package com.lorvarix.android.ui.feature.auth

import app.feed2.SignedInState

suspend fun LoginViewModel.signInResult(username: String, password: String, expectedUsername: String) {
    sessionManager.authenticate(username, password)
    val loggedInUser = (sessionManager.userStateFlow.value as? SignedInState)?.user
    // Success needs a signed-in user whose id equals expectedUsername, whatever authenticate did.
    val signedInAsCorrectAccount = loggedInUser != null && loggedInUser.id == expectedUsername
    val authError = sessionManager.authErrorFlow.value
    // The whole state is replaced, resetting other fields.
    state.value = LoginUiState(
        serverError = when {
            signedInAsCorrectAccount -> null
            authError != null -> authError.message ?: "Sign-in failed"
            else -> "Sign-in failed"
        },
        signedIn = signedInAsCorrectAccount,
    )
}
