package com.lorvarix.android.ui.feature.auth

import app.errors.AppError

internal suspend fun confirmCode(vm: AuthViewModel, identifier: String, code: String) {
        try {
            // The step becomes DONE only after signIn returns; any thrown error leaves the step
            // unchanged and shows a message.
            vm.sessionManager.signIn(identifier, code)
            vm._state.value = vm._state.value.copy(
                step = PhoneLoginStep.DONE,
                isSubmitting = false
            )
        } catch (e: AppError) {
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
