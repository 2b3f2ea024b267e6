/*
 * View model that keeps the tool repository and session manager, a search text starting as "", a
 * load flag, and a UI state seeded with a default ToolEditState. getCurrentUserId reads the
 * signed-in user through the session manager.
 */
package app.tools;

import app.feed2.AuthSessionManager;
import app.network.ToolRepository2;

public final class ToolsViewModel extends androidx.lifecycle.X_2 {
    public boolean isLoaded;
    public final AuthSessionManager sessionManager;
    public String searchQuery;
    public final j7.U_2 uiState;
    public final j7.C_2 uiStateFlow;
    public final ToolRepository2 toolRepository;

    public ToolsViewModel(ToolRepository2 toolRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(toolRepository, "toolRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.toolRepository = toolRepository;
        this.sessionManager = sessionManager;
        this.searchQuery = "";
        // The seeded state carries "1.0" as its version text and false for both flags. uiStateFlow
        // is built from the same object held in uiState.
        j7.U_2 initialState = j7.m_2.b(new ToolEditState(null, H6.v_2.n, H6.w_2.n, "1.0", false, "", false));
        this.uiState = initialState;
        this.uiStateFlow = new j7.C_2(initialState);
    }

    /** The signed-in user's id, or null when nobody is signed in. */
    public final String getCurrentUserId() {
        com.lorvarix.android.data.model.User user = this.sessionManager.getLoggedInUser();
        return user != null ? user.id : null;
    }
}
