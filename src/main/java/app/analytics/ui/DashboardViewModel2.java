/*
 * Holds the dashboard's repositories and session manager and publishes a single UiState2 through a
 * state flow. The constructor stores the eight dependencies and builds a starting UiState2 held in
 * mutableState. It then wraps that same flow object in uiState for readers.
 */
package app.analytics.ui;

import androidx.lifecycle.ViewModel;

import app.feed2.AuthSessionManager;
import app.network.ApiRepository;
import app.network.CommentRepository;
import app.network.CompanyRepository;
import app.network.JobRepository;
import app.network.ListRepository;
import app.network.SettingsRepository;
import app.network.ToolRepository2;

import collections.EmptyList;
import internal.Intrinsics;
import flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

public final class DashboardViewModel2 extends androidx.lifecycle.X_2 {
    public final CommentRepository analyticsRepository;
    public final ApiRepository postRepository;
    public final ToolRepository2 toolRepository;
    public final SettingsRepository userRepository;
    public final ListRepository followRepository;
    public final JobRepository jobRepository;
    public final CompanyRepository adRepository;
    public final AuthSessionManager sessionManager;
    /**
     * Writable holder of the current UiState2; uiState wraps this same object, so both fields
     * refer to one flow.
     */
    public final MutableStateFlow mutableState;
    /**
     * Read side built around mutableState's flow instance and assigned once, after that flow
     * exists.
     */
    public final ReadOnlyStateFlow uiState;

    public DashboardViewModel2(CommentRepository analyticsRepository, ApiRepository postRepository, ToolRepository2 toolRepository, SettingsRepository userRepository, ListRepository followRepository, JobRepository jobRepository, CompanyRepository adRepository, AuthSessionManager sessionManager) {
        Intrinsics.f(analyticsRepository, "analyticsRepository");
        Intrinsics.f(postRepository, "postRepository");
        Intrinsics.f(toolRepository, "toolRepository");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(followRepository, "followRepository");
        Intrinsics.f(jobRepository, "jobRepository");
        Intrinsics.f(adRepository, "adRepository");
        Intrinsics.f(sessionManager, "sessionManager");
        this.analyticsRepository = analyticsRepository;
        this.postRepository = postRepository;
        this.toolRepository = toolRepository;
        this.userRepository = userRepository;
        this.followRepository = followRepository;
        this.jobRepository = jobRepository;
        this.adRepository = adRepository;
        this.sessionManager = sessionManager;
        // Initial empty state; mutualCount starts at -1
        MutableStateFlow stateFlow = MutableStateFlowKt.b(new UiState2(false, false, false, "", "", null, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 0, 0, EmptyList.n, EmptyList.n, EmptyList.n, 0, EmptyList.n, 0, EmptyList.n, EmptyList.n, EmptyList.n, new Pipeline(), EmptyList.n, 0, 0));
        this.mutableState = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
    }
}
