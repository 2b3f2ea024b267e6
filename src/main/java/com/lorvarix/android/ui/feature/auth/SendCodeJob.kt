/*
 * Resends the email verification code, passing the entered email only when it is non-blank, then
 * refreshes; a failure in either step only sets a retry prompt.
 */
package com.lorvarix.android.ui.feature.auth

suspend fun sendCode(vm: AuthStartViewModel) {
        try {
            vm.sessionManager.resendEmailVerification((vm.state.value as EmailVerificationUiState).email.takeIf { it.isNotBlank() })
            vm.refresh()
        } catch (e: Exception) {
            vm.state.value = (vm.state.value as EmailVerificationUiState).copy(
                error = "Could not send a code. Tap “Resend code” to try again."
            )
        }
    }
