package com.lorvarix.android.ui.feature.auth

import app.feed2.PendingEmailVerification
import app.feed2.SignedInState

/** Called once verification succeeds.
     *
     *  Pending email verification:
     *    Restores the parked user when a token is present; otherwise switches to the first saved
     *    account, or clears the session when there is none.
     *
     *  Otherwise:
     *    Removes the current account from the saved accounts and switches to another saved
     *    account, or clears the session when there is none. */
private suspend fun autoSignIn(vm: AuthStartViewModel) {
        val session  = vm.sessionManager
        val stateVal = session.mutableUserState.value

        if (stateVal is PendingEmailVerification) {
            // The parked user is captured before currentUser is cleared, so it can still be
            // restored.
            val pending = session.currentUser
            session.currentUser = null
            session.mutableAuthError.value = null
            // Looked up first but used only when there is no parked user or no token.
            val savedAccount = session.accountStore.savedAccounts().firstOrNull()
            if (pending != null && session.tokenStore.currentToken() != null) {
                session.mutableUserState.value = SignedInState(pending)
            } else if (savedAccount != null) {
                session.switchAccount(savedAccount.id)
            } else {
                session.clearSession()
            }
        } else {
            val currentId = session.loggedInUser()?.id
            if (currentId != null) session.accountStore.removeAccount(currentId)
            // The id filter keeps the current account from being picked as the next one.
            val next = session.accountStore.savedAccounts().firstOrNull { it.id != currentId }
            if (next != null) session.switchAccount(next.id) else session.clearSession()
        }
    }
