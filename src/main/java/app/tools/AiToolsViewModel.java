/*
 * Holds the tool repository and session manager and publishes a UI state seeded from literal
 * defaults passed to a ToolUiState constructor. uiStateFlow is a read-only StateFlow view of
 * uiState made by FlowKt.asStateFlow, so collectors see each value set on uiState but cannot set
 * one through that view.
 */
package app.tools;

import app.network.ToolRepository2;
import app.feed2.AuthSessionManager;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class AiToolsViewModel extends androidx.lifecycle.X_2 {
    public final ToolRepository2 repository;
    public final AuthSessionManager sessionManager;
    public final j7.U_2 uiState;
    public final StateFlow uiStateFlow;

    public AiToolsViewModel(ToolRepository2 toolRepository, AuthSessionManager authSessionManager) {
        super();
        // Both checks run before any field is assigned, so a null argument throws at once.
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        Intrinsics.checkNotNullParameter(authSessionManager, "sessionManager");
        this.repository = toolRepository;
        this.sessionManager = authSessionManager;
        this.uiState = j7.m_2.b(new ToolUiState(true, "", "", "", "AI Tools", "", "Free", "", false, null));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }
}
