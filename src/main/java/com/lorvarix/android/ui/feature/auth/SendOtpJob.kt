/*
 * Requests a one-time code for the identifier through requestPasswordReset and moves
 * PhoneVerifyUiState to the OTP step; on failure it stays on the current step, clears isSubmitting
 * and shows the error message.
 */
package com.lorvarix.android.ui.feature.auth

import app.errors.AppError

internal suspend fun sendOtp(vm: PhoneVerifyViewModel, identifier: String) {
        try {
            vm.sessionManager.requestPasswordReset(identifier)
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                step = PhoneLoginStep.OTP,
                isSubmitting = false
            )
        } catch (e: AppError) {
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                isSubmitting = false,
                error = e.message
            )
        } catch (e: Exception) {
            // Exceptions without a message get a generic text.
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                isSubmitting = false,
                error = e.message ?: "Something went wrong"
            )
        }
    }
