package com.lorvarix.android.ui.feature.auth

import app.feed2.PendingEmailVerification
import app.model2.AccountType

/** Creates the account. Counts as signed in when the session is pending email verification for
 *  this account and no auth error is set. */
suspend fun signUp(
        vm: SignupViewModel,
        fullName: String,
        emailStr: String,
        username: String,
        password: String
    ) {
        vm.sessionManager.registerPending(fullName, emailStr.lowercase(), username, password, AccountType.INDIVIDUAL, emptyList())
        // Success is read from session state after registerPending returns, not from a return
        // value.
        val signedIn = vm.sessionManager.userState.value is PendingEmailVerification &&
            vm.sessionManager.authErrorState.value == null &&
            (vm.sessionManager.userState.value as? PendingEmailVerification)
                ?.email
                ?.equals(emailStr, ignoreCase = true) == true
        // On failure the session's auth error message is shown, or a fixed text when none is set.
        vm.uiState.value = (vm.uiState.value as SignupUiState).copy(
            isLoading = false,
            signedIn = signedIn,
            serverError = if (signedIn) null else vm.sessionManager.authErrorState.value?.message
                ?: "Couldn't create account. Please try again."
        )
    }
