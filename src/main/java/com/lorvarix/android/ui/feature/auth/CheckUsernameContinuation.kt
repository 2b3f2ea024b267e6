/*
 * Checks with the auth repository whether an identifier is registered, then decides whether login
 * may continue. The callback runs only when no blocking message was set, or when the lookup
 * throws.
 */
package com.lorvarix.android.ui.feature.auth

import kotlinx.coroutines.withContext
import app.feed2.SignedInState

suspend fun LoginViewModel.checkUsername(username: String, callback: () -> Unit) {
    runCatching {
        withContext(authRepository.dispatcher) { authRepository.verifyRequest(username) }
    }.onSuccess { (registered, userId) ->
        val serverError = when {
            !registered -> "This username/email is not registered. Please check and try again."
            // An id already in the stored account list, or matching the signed-in user, gets the
            // same rejection message.
            userId != null && multiAccountStore.loadAccounts().any { it.id == userId } ->
                "This account is already logged in on this device. Please switch to it or log out first."
            userId != null &&
                userId == (sessionManager.userStateFlow.value as? SignedInState)?.user?.id ->
                "This account is already logged in on this device. Please switch to it or log out first."
            else -> null
        }
        mutableState.value = (mutableState.value as LoginUiState).copy(isCheckingIdentifier = false, serverError = serverError)
        if (serverError == null) callback()
    }.onFailure {
        // A failed lookup sets no serverError, so the flow still proceeds through callback.
        mutableState.value = (mutableState.value as LoginUiState).copy(isCheckingIdentifier = false)
        callback()
    }
}
