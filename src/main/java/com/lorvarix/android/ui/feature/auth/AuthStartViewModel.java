/*
 * Keeps an EmailVerificationUiState in a mutable state flow and exposes it read-only through
 * stateFlow. The constructor seeds the state with an email taken from the session manager. refresh
 * rewrites the current state and then launches ResendCountdownContinuation in the scope tied to
 * this object.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.lorvarix.android.data.model.User;

import app.feed2.AuthSessionManager;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlowImpl;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStartViewModel extends androidx.lifecycle.X_2 {
    public boolean loaded;
    public final AuthSessionManager sessionManager;
    public final j7.U_2 state;
    public final ReadOnlyStateFlow stateFlow;

    public AuthStartViewModel(AuthSessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        // Prefer the pending email, else the signed-in user's email.
        String email = sessionManager.getPendingEmail();
        if (email == null) {
            User user = sessionManager.getLoggedInUser();
            email = user != null ? user.email : null;
            if (email == null) {
                // With neither a pending email nor a signed-in user's email, the state starts with
                // an empty string instead of null.
                email = "";
            }
        }
        j7.U_2 mutableStateFlow = MutableStateFlowKt.create(new EmailVerificationUiState("", null, false, 30, email));
        this.state = mutableStateFlow;
        this.stateFlow = new ReadOnlyStateFlow(mutableStateFlow);
    }

    public final void refresh() {
        MutableStateFlowImpl mutableStateFlow = this.state;
        mutableStateFlow.updateState(null, EmailVerificationUiState.copy((EmailVerificationUiState) mutableStateFlow.getValue(), null, null, false, 30, null, 23));
        // The state is rewritten before the launch call, so collectors see the new value before
        // the launched work runs.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResendCountdownContinuation(this, null), 3);
    }
}
