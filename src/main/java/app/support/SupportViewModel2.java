/*
 * Holds the support repository and the session manager and publishes submit state, which starts as
 * not submitting with no error; mutableUiState is the writable flow, and uiState wraps that same
 * flow for the screen to collect.
 */
package app.support;

import androidx.lifecycle.X_2;

import j7.C_2;
import j7.U_2;

import app.network.UploadRepository;

import app.feed2.AuthSessionManager;

public final class SupportViewModel2 extends X_2 {
    public final UploadRepository supportRepository;
    public final AuthSessionManager sessionManager;
    public final U_2 mutableUiState;
    public final C_2 uiState;

    public SupportViewModel2(UploadRepository supportRepository, AuthSessionManager sessionManager) {
        V6.Intrinsics.f(supportRepository, "supportRepository");
        V6.Intrinsics.f(sessionManager, "sessionManager");
        this.supportRepository = supportRepository;
        this.sessionManager = sessionManager;
        U_2 stateFlow = j7.m_2.b(new UiState(false, null));
        this.mutableUiState = stateFlow;
        this.uiState = new C_2(stateFlow);
    }
}
