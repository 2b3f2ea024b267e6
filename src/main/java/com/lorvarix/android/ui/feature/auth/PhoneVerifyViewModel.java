/*
 * Keeps phone-verification state in mutableState, starting at PHONE with no error and not
 * submitting, and exposes it through uiState. The constructor rejects a null sessionManager
 * through V6.k_2.f.
 */
package com.lorvarix.android.ui.feature.auth;

import app.feed2.AuthSessionManager;

public final class PhoneVerifyViewModel extends androidx.lifecycle.X_2 {
    public final AuthSessionManager sessionManager;
    public final j7.U_2 mutableState = j7.m_2.b(new PhoneVerifyUiState(PhoneLoginStep.PHONE, null, false));
    public final j7.C_2 uiState = new j7.C_2(this.mutableState);

    public PhoneVerifyViewModel(AuthSessionManager sessionManager) {
        V6.k_2.f(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    public final void clearError() {
        PhoneVerifyUiState stateValue = (PhoneVerifyUiState) this.mutableState.getValue();
        // Writes only when an error is present, so clearing an already clear state stores nothing.
        if (stateValue.error != null) {
            PhoneVerifyUiState updatedState = PhoneVerifyUiState.copy$default(stateValue, null, null, false, 5);
            this.mutableState.k(null, updatedState);
        }
    }
}
