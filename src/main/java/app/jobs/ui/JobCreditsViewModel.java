/*
 * Holds the repositories, haptics and session manager for the credits screen, together with its
 * state. Each dependency is passed with its own name to V6.k_2.f before it is stored.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModel;
import app.content.HapticFeedback;
import app.feed2.AuthSessionManager;
import app.model2.JobCreditsPackage;
import app.network.JobRepository;
import app.network.PaymentFlow;

public final class JobCreditsViewModel extends ViewModel {

    public final AuthSessionManager sessionManager;
    public final PaymentFlow paymentsRepository;
    public final j7.U_2 mutableState;
    public final j7.C_2 uiState;
    public final HapticFeedback haptics;
    public final JobRepository jobRepository;

    public JobCreditsViewModel(
            final JobRepository jobRepository,
            final PaymentFlow paymentsRepository,
            final HapticFeedback haptics,
            final AuthSessionManager sessionManager) {
        super();
        V6.k_2.f(jobRepository, "jobRepository");
        V6.k_2.f(paymentsRepository, "paymentsRepository");
        V6.k_2.f(haptics, "haptics");
        V6.k_2.f(sessionManager, "sessionManager");
        this.jobRepository = jobRepository;
        this.paymentsRepository = paymentsRepository;
        this.haptics = haptics;
        this.sessionManager = sessionManager;
        // The state begins with no credits, not loading and no package, and uiState is built on
        // this same mutableState object, so both refer to one state.
        mutableState = j7.m_2.b(
                (Object) new CreditsUiState(null, false, (JobCreditsPackage) null));
        uiState = new j7.C_2(mutableState);
    }

}
