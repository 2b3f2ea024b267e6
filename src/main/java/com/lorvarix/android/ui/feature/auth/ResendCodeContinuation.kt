/*
 * Resends the verification email, passing null for a blank address, then refreshes; a failure only
 * sets an error.
 */
package com.lorvarix.android.ui.feature.auth

suspend fun AuthStartViewModel.resendCode() {
    try {
        sessionManager.resendEmailVerification((state.value as EmailVerificationUiState).email.ifBlank { null })
        refresh()
    } catch (_: Exception) {
        state.value = (state.value as EmailVerificationUiState).copy(error = "Could not resend the code.")
    }
}
