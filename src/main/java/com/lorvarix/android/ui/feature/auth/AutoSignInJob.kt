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
suspend fun autoSignIn(vm: AuthStartViewModel) {
        val session  = vm.sessionManager
        val stateVal = session.userState.value

        if (stateVal is PendingEmailVerification) {
            // The parked user is captured before currentUser is cleared, so it can still be
            // restored.
            val pending = session.currentUser
            session.currentUser = null
            session.authErrorState.value = null
            // Looked up first but used only when there is no parked user or no token.
            val savedAccount = session.multiAccountStore.loadAccounts().firstOrNull()
            if (pending != null && session.tokenStore.readToken() != null) {
                session.userState.value = SignedInState(pending)
            } else if (savedAccount != null) {
                session.switchAccount(savedAccount.id)
            } else {
                session.clearSession()
            }
        } else {
            val currentId = session.getLoggedInUser()?.id
            if (currentId != null) session.multiAccountStore.removeAccount(currentId)
            // The id filter keeps the current account from being picked as the next one.
            val next = session.multiAccountStore.loadAccounts().firstOrNull { it.id != currentId }
            if (next != null) session.switchAccount(next.id) else session.clearSession()
        }
    }
