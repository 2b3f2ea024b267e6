package com.lorvarix.android.ui.feature.auth

suspend fun AuthStartViewModel.verifyCode() {
    try {
        sessionManager.verifyEmail(state.value.code, state.value.email.ifBlank { null })
        state.value = state.value.copy(isSubmitting = false)
    } catch (_: Exception) {
        // A failed attempt clears the entered code so it must be retyped.
        state.value = state.value.copy(code = "", error = "Invalid code. Please try again.", isSubmitting = false)
    }
}
