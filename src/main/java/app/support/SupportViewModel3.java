/*
 * Holds submit state as a flow that starts with isSubmitting false and no error message. Both
 * injected dependencies are checked with Intrinsics.f before being stored.
 */
package app.support;

import androidx.lifecycle.ViewModel;

import app.feed2.AuthSessionManager;
import app.network.UploadRepository;

import j7.MutableStateFlow;
import j7.MutableStateFlowKt;
import j7.ReadOnlyStateFlow;

import V6.Intrinsics;

public final class SupportViewModel3 extends ViewModel {
    public final UploadRepository supportRepository;
    public final AuthSessionManager sessionManager;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlowReadOnly;

    public SupportViewModel3(UploadRepository supportRepository, AuthSessionManager sessionManager) {
        Intrinsics.f(supportRepository, "supportRepository");
        Intrinsics.f(sessionManager, "sessionManager");
        this.supportRepository = supportRepository;
        this.sessionManager = sessionManager;
        MutableStateFlow mutableStateFlow = MutableStateFlowKt.b(new UiState2(false, null));
        this.uiState = mutableStateFlow;
        // Wraps the same flow, so readers see every value set on uiState but get no way to set it
        // through this field.
        this.uiStateFlowReadOnly = new ReadOnlyStateFlow(mutableStateFlow);
    }
}
