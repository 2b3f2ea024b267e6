/*
 * Holds the job repository, the session manager and the state for the job detail screen.
 * JobIdLoader writes jobId and loaded, and JobActionRunnable reads jobId to load the job again.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModel;
import app.feed2.AuthSessionManager;
import app.network.JobRepository;

public final class JobDetailViewModel extends ViewModel {

    public final AuthSessionManager sessionManager;
    public final j7.U_2 mutableState;
    public final j7.C_2 uiState;
    public final JobRepository jobRepository;
    /**
     * jobId stays null and loaded stays false until JobIdLoader runs.
     */
    public String jobId;
    public boolean loaded;

    public JobDetailViewModel(
        final JobRepository jobRepository,
        final AuthSessionManager sessionManager) {
        super();
        V6.k_2.f(jobRepository, "jobRepository");
        V6.k_2.f(sessionManager, "sessionManager");
        this.jobRepository = jobRepository;
        this.sessionManager = sessionManager;
        mutableState = j7.m_2.b(
                (Object) new JobUiState(null, false, false, false, null));
        uiState = new j7.C_2(mutableState);
    }

}
