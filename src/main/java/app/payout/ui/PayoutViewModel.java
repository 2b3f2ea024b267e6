/*
 * Holds the payout screen state in _uiState and exposes it as uiState through a j7.C_2 wrapper.
 * The state starts with an H6.v_2.n payout list, no banking details, an estimate of 0.0, 30 days
 * remaining and both flags false. load and withdraw each launch a job through g7.C_2.t on the
 * scope from androidx.lifecycle.S_2.i(this).
 */
package app.payout.ui;

import androidx.lifecycle.X_2;

import j7.U_2;

import app.feed2.AuthSessionManager;
import app.network.ApiRepository;
import app.network.ChatRepository;

public final class PayoutViewModel extends X_2 {
    public final U_2 _uiState;
    public final ChatRepository payoutRepository;
    /**
     * postRepository is typed ApiRepository and payoutRepository is typed ChatRepository. The jobs
     * receive this view model, not the repositories directly.
     */
    public final ApiRepository postRepository;
    public final AuthSessionManager sessionManager;
    public final j7.C_2 uiState;

    public PayoutViewModel(ChatRepository payoutRepository, ApiRepository postRepository, AuthSessionManager sessionManager) {
        V6.k_2.f(payoutRepository, "payoutRepository");
        V6.k_2.f(postRepository, "postRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.payoutRepository = payoutRepository;
        this.postRepository = postRepository;
        this.sessionManager = sessionManager;
        U_2 mutableStateFlowB = j7.m_2.b(new PayoutUiState(H6.v_2.n, null, 0.0d, 30, false, false));
        this._uiState = mutableStateFlowB;
        this.uiState = new j7.C_2(mutableStateFlowB);
    }

    /** Loads the payouts, the banking details and the estimate. */
    public final void load() {
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new PayoutLoadJob(this), 3);
    }

    /** Requests a withdrawal of the estimated amount; the toast queue tells the outcome. */
    public final void withdraw(app.insignia.ToastQueue toastQueue) {
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new PayoutWithdrawJob(this, toastQueue), 3);
    }
}
