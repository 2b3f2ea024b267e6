/*
 * Holds state for the tools screen. The constructor seeds one j7.U_2 with a ToolsUiState on the
 * LIVE tab. submitTool, runAction and loadTools each build a new coroutine object around this
 * instance and pass it to g7.C_2.t with androidx.lifecycle.S_2.i(this). loadStarted is the only
 * mutable field, and it gates loadTools.
 */
package app.tools;

import app.feed2.AuthSessionManager;
import app.network.ToolRepository2;

public final class CollabViewModel extends androidx.lifecycle.X_2 {
    public final AuthSessionManager sessionManager;
    public final j7.C_2 uiState;
    public final j7.U_2 uiStateFlow;
    public final ToolRepository2 toolRepository;
    public boolean loadStarted = false;

    public CollabViewModel(ToolRepository2 toolRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(toolRepository, "toolRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.toolRepository = toolRepository;
        this.sessionManager = sessionManager;
        H6.v_2 emptyList = H6.v_2.n;
        // uiStateFlow and uiState share this one instance, because the j7.C_2 in uiState is built
        // from the same object.
        j7.U_2 stateFlow = j7.m_2.b(new ToolsUiState(ToolViewTab.LIVE, emptyList, null, emptyList, emptyList, H6.w_2.n, false));
        this.uiStateFlow = stateFlow;
        this.uiState = new j7.C_2(stateFlow);
    }

    public final void submitTool(U6.a_2 action, U6.c_2 callback) {
        // Uses the four-argument RunWithLoadingCoroutine constructor, passing the callback and a
        // trailing null, where runAction uses the three-argument one.
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new RunWithLoadingCoroutine(this, action, callback, null), 3);
    }

    /** Runs the action (a suspend block), refreshes the tools, then shows onDone's message if it succeeded. */
    public final void runAction(U6.a_2 onDone, kotlin.jvm.functions.Function2 action) {
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new RunWithLoadingCoroutine(this, onDone, action), 3);
    }

    // Starts loading once; a forced call loads again.
    public final void loadTools(boolean force) {
        if (this.loadStarted && !force) {
            return;
        }
        // Nothing in this class sets loadStarted back to false. For example, loadTools(false)
        // twice dispatches one LoadToolsCoroutine, and a later loadTools(true) dispatches a
        // second.
        this.loadStarted = true;
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadToolsCoroutine(this, null), 3);
    }
}
