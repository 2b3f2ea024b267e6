/*
 * View model that keeps a tool repository and a session manager and exposes a UI state flow,
 * seeded at construction with an empty ToolDetailUiState.
 */
package app.tools;

import app.feed2.AuthSessionManager;
import app.network.ToolRepository2;

public final class ToolViewModel extends androidx.lifecycle.X_2 {

    public final ToolRepository2 toolRepository;
    public final AuthSessionManager sessionManager;

    public final j7.U_2 uiStateFlow;
    public final j7.C_2 uiState;

    public boolean loadStarted;

    public ToolViewModel(ToolRepository2 toolRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(toolRepository, "toolRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.toolRepository = toolRepository;
        this.sessionManager = sessionManager;
        H6.v_2 emptyList = H6.v_2.n;
        // The initial state reuses one empty list for all five list slots, with 0, "none", three
        // false flags and H6.x_2.n. uiState wraps this same flow.
        this.uiStateFlow = j7.m_2.b(new ToolDetailUiState(null, emptyList, emptyList, emptyList, emptyList, emptyList, 0, "none", false, false, false, H6.x_2.n, null, null));
        this.uiState = new j7.C_2(uiStateFlow);
    }
}
