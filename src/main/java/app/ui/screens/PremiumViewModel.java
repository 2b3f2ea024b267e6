/*
 * Builds the Premium screen's view model from four required collaborators, seeds its state from
 * the session at construction time, and starts the refresh coroutine on request. The mutable
 * holder _state is created first, and uiState is built by wrapping it.
 */
package app.ui.screens;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.content.HapticFeedback;
import app.model2.AccountType;
import com.lorvarix.android.data.model.User;

import j7.U_2;

import kotlin.jvm.internal.Intrinsics;

import app.network.PaymentFlow;
import app.network.EventRepository;

import app.feed2.AuthSessionManager;

/**
 * ViewModel backing the Premium screen. The initial [PremiumUiState] marks
 * company accounts based on the signed-in user's role.
 */
public final class PremiumViewModel extends ViewModel {
    public final EventRepository premiumRepository;
    public final PaymentFlow paymentsRepository;
    public final AuthSessionManager sessionManager;
    public final HapticFeedback haptics;
    public final U_2 _state;
    public final j7.C_2 uiState;

    public PremiumViewModel(EventRepository premiumRepository, PaymentFlow paymentsRepository,
            AuthSessionManager sessionManager, HapticFeedback haptics) {
        super();
        // Each collaborator is checked for null before any field is set, so a missing one fails
        // construction immediately.
        Intrinsics.checkNotNullParameter(premiumRepository, "premiumRepository");
        Intrinsics.checkNotNullParameter(paymentsRepository, "paymentsRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        this.premiumRepository = premiumRepository;
        this.paymentsRepository = paymentsRepository;
        this.sessionManager = sessionManager;
        this.haptics = haptics;
        // The user is read only once, here. A null user or a null type leaves isCompany false, and
        // only an account type of COMPANY sets it.
        User user = sessionManager.getLoggedInUser();
        PremiumUiState initialState = new PremiumUiState(null, false,
                (user != null ? user.type : null) == AccountType.COMPANY, null, null);
        _state = j7.m_2.b(initialState);
        uiState = new j7.C_2(_state);
    }

    /**
     * Starts the refresh coroutine in the view model's scope.
     */
    public final void refresh() {
        g7.C_2.t(S_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }
}
