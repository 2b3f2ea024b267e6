/*
 * Verifies the entered code, sending null in place of a blank email; success only clears
 * isSubmitting.
 */
package com.lorvarix.android.ui.feature.auth

suspend fun AuthStartViewModel.verifyCode() {
    try {
        sessionManager.verifyEmail((state.value as EmailVerificationUiState).code, (state.value as EmailVerificationUiState).email.ifBlank { null })
        state.value = (state.value as EmailVerificationUiState).copy(isSubmitting = false)
    } catch (_: Exception) {
        // On failure the typed code is cleared so the user enters it again.
        state.value = (state.value as EmailVerificationUiState).copy(code = "", error = "Invalid code. Please try again.", isSubmitting = false)
    }
}
