/*
 * View model holding the repositories and session manager that dashboard jobs use, plus a
 * MutableStateFlow of UiState. The state field is a j7.C_2 built over that same flow instance.
 * withdraw wraps this view model and the toast queue in a new DashboardWithdrawJob and passes it
 * to g7.C_2.t.
 */
package app.analytics.ui;


import app.network.ApiRepository;
import app.network.ChatRepository;
import app.network.ToolRepository2;
import app.feed2.AuthSessionManager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel extends androidx.lifecycle.X_2 {
    public final ApiRepository postRepository;
    public final ToolRepository2 toolRepository;
    public final ChatRepository payoutRepository;
    public final AuthSessionManager sessionManager;
    public final MutableStateFlow<UiState> mutableState;
    public final j7.C_2 state;

    public DashboardViewModel(ApiRepository postRepository, ToolRepository2 toolRepository, ChatRepository payoutRepository, AuthSessionManager sessionManager) {
        super();
        Intrinsics.checkNotNullParameter(postRepository, "postRepository");
        Intrinsics.checkNotNullParameter(toolRepository, "toolRepository");
        Intrinsics.checkNotNullParameter(payoutRepository, "payoutRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.postRepository = postRepository;
        this.toolRepository = toolRepository;
        this.payoutRepository = payoutRepository;
        this.sessionManager = sessionManager;
        // Mask 262143 is 2^18 - 1, so every masked argument takes its default: loaded false,
        // counts 0, tier FREE, zeroed categories, empty lists, zero totals, null banking, empty
        // payouts and 30 days remaining. isLoading and canWithdraw also start false.
        MutableStateFlow<UiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new UiState(false, 0, 0, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, 262143));
        this.mutableState = mutableStateFlow;
        this.state = new j7.C_2(mutableStateFlow);
    }

    /** Requests a withdrawal of the estimated earnings; the toast queue tells the outcome. */
    public final void withdraw(app.insignia.ToastQueue toastQueue) {
        g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new DashboardWithdrawJob(this, toastQueue), 3);
    }
}
