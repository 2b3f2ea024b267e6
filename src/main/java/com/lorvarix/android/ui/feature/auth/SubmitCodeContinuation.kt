/*
 * Sends email, code and secret through authRepository.apiRequest on the repository dispatcher.
 * Success moves to DONE, the step delayedNavigation waits for, and any exception reports an
 * invalid or expired code.
 */
package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.withContext

suspend fun ForgotPasswordViewModel.submitCode(email: String, code: String, secret: String) {
    try {
        withContext(authRepository.dispatcher) {
            authRepository.apiRequest(email, code, secret)
        }
        uiState.value = (uiState.value as ForgotPasswordUiState).copy(step = ResetPasswordStep.DONE, isLoading = false)
    } catch (_: Exception) {
        uiState.value = (uiState.value as ForgotPasswordUiState).copy(isLoading = false, error = "Invalid or expired code.")
    }
}
