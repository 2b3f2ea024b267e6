/*
 * View model for the jobs screen. It holds a JobsUiState2 in a mutable state flow and exposes it
 * read-only as state, starting on the POSTS tab with empty lists and both flags false.
 */
package app.jobs.ui;

import androidx.lifecycle.ViewModel;
import app.feed2.AuthSessionManager;
import app.network.JobRepository;
import collections.EmptyList;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import internal.Intrinsics;

public final class JobsViewModel2 extends androidx.lifecycle.X_2 {
    public final JobRepository jobRepository;
    public final AuthSessionManager sessionManager;
    public final j7.U_2 uiState;
    public final ReadonlyStateFlow state;
    public boolean loadStarted;

    public JobsViewModel2(JobRepository jobRepository, AuthSessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(jobRepository, "jobRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.jobRepository = jobRepository;
        this.sessionManager = sessionManager;
        JobsUiState2 jobsUiState = new JobsUiState2(JobTab.POSTS,
                EmptyList.INSTANCE, EmptyList.INSTANCE, false, false);
        this.uiState = StateFlowKt.MutableStateFlow(jobsUiState);

        // The read-only wrapper is built around the same flow, so every update to uiState shows
        // through state.
        this.state = new ReadonlyStateFlow(this.uiState);
    }
}
