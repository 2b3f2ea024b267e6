package com.lorvarix.android.ui.feature.auth

private suspend fun sendCode(vm: AuthStartViewModel) {
        try {
            // A blank email is sent as null; the refresh runs only after the resend succeeds.
            vm.sessionManager.resendEmailVerification(vm._state.value.email.takeIf { it.isNotBlank() })
            vm.refresh()
        } catch (e: Exception) {
            vm._state.value = vm._state.value.copy(
                error = "Could not send a code. Tap “Resend code” to try again."
            )
        }
    }
