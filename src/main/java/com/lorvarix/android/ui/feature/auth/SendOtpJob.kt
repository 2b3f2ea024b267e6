package com.lorvarix.android.ui.feature.auth

import app.errors.AppError

internal suspend fun sendOtp(vm: AuthViewModel, identifier: String) {
        try {
            // The step moves to OTP only if the reset request returns without throwing.
            vm.sessionManager.requestPasswordReset(identifier)
            vm._state.value = vm._state.value.copy(
                step = PhoneLoginStep.OTP,
                isSubmitting = false
            )
        } catch (e: AppError) {
            // AppError is caught first, so its message is shown as is, without the generic
            // fallback.
            vm._state.value = vm._state.value.copy(
                isSubmitting = false,
                error = e.message
            )
        } catch (e: Exception) {
            vm._state.value = vm._state.value.copy(
                isSubmitting = false,
                error = e.message ?: "Something went wrong"
            )
        }
    }
