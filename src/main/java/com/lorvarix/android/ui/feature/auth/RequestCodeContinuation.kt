/*
 * Requests a password reset on the repository dispatcher. Success advances to the CODE step, while
 * any exception keeps the current step and shows a retry message.
 */
package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.withContext

suspend fun ForgotPasswordViewModel.requestCode(email: String) {
    try {
        withContext(authRepository.dispatcher) {
            authRepository.requestPasswordReset(email)
        }
        uiState.value = (uiState.value as ForgotPasswordUiState).copy(step = ResetPasswordStep.CODE, isLoading = false)
    } catch (_: Exception) {
        uiState.value = (uiState.value as ForgotPasswordUiState).copy(isLoading = false, error = "Something went wrong. Try again.")
    }
}
