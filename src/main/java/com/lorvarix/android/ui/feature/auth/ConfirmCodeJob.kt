/*
 * Signs in with the identifier and code, then copies PhoneVerifyUiState: success moves to DONE,
 * while any exception clears isSubmitting and shows its message.
 */
package com.lorvarix.android.ui.feature.auth

import app.errors.AppError

internal suspend fun confirmCode(vm: PhoneVerifyViewModel, identifier: String, code: String) {
        try {
            vm.sessionManager.signIn(identifier, code)
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                step = PhoneLoginStep.DONE,
                isSubmitting = false
            )
        } catch (e: AppError) {
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                isSubmitting = false,
                error = e.message
            )
        } catch (e: Exception) {
            // Other exceptions fall back to a generic text when they carry no message; an
            // AppError's message is shown as is.
            vm.mutableState.value = (vm.mutableState.value as PhoneVerifyUiState).copy(
                isSubmitting = false,
                error = e.message ?: "Something went wrong"
            )
        }
    }
