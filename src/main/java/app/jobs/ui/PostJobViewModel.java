/*
 * Holds the job application form state: a mutable flow of JobFormUiState exposed read-only as
 * state, plus the repository and session manager that loaders such as UserInfoLoader use to fill
 * it.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModel;
import app.feed2.AuthSessionManager;
import app.network.JobRepository;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import internal.Intrinsics;

public final class PostJobViewModel extends androidx.lifecycle.X_2 {
    public final JobRepository jobRepository;
    public final AuthSessionManager sessionManager;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow state;

    public PostJobViewModel(JobRepository jobRepository, AuthSessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(jobRepository, "jobRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.jobRepository = jobRepository;
        this.sessionManager = sessionManager;
        // Begins blank: empty name and email, no credits, not submitting and no error.
        // UserInfoLoader later fills name and email.
        JobFormUiState jobFormUiState = new JobFormUiState("", "", null, false, null);
        this.uiState = StateFlowKt.MutableStateFlow(jobFormUiState);

        this.state = new ReadonlyStateFlow(this.uiState);
    }
}
