/*
 * Holds the jobs screen state in uiState, exposes the same holder through state, and keeps the
 * most recently started list load in loadJob. Each filter action rewrites uiState with
 * JobsUiState.copy in a retry loop. Every action except toggleHot then passes the previous loadJob
 * to e(null) and gives a new LoadJobListCoroutine to g7.C_2.t, storing the result. The constructor
 * sets the company flag from the logged-in user and then starts the first load.
 */
package app.jobs.ui;

import app.feed2.AuthSessionManager;
import app.model2.AccountType;
import app.model2.JobMode;
import app.model2.JobType;
import app.network.JobRepository;
import com.lorvarix.android.data.model.User;
import g7.s0_2;

public final class JobsViewModel extends androidx.lifecycle.X_2 {
    public final JobRepository jobRepository;
    public final AuthSessionManager sessionManager;
    public final j7.U_2 uiState;
    public final j7.C_2 state;
    public s0_2 loadJob;

    public JobsViewModel(JobRepository jobRepository, AuthSessionManager authSessionManager) {
        V6.k_2.f(jobRepository, "jobRepository");
        V6.k_2.f(authSessionManager, "sessionManager");
        this.jobRepository = jobRepository;
        this.sessionManager = authSessionManager;
        // The view model starts with an empty query, no mode or type filter, and all three flags
        // false.
        j7.U_2 stateFlow = j7.m_2.b(new JobsUiState(H6.v_2.n, "", null, null, false, false, false));
        this.uiState = stateFlow;
        this.state = new j7.C_2(stateFlow);
        // Retry until the compare-and-set of the company flag succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            JobsUiState current = (JobsUiState) value;
            User loggedInUser = this.sessionManager.getLoggedInUser();
            AccountType accountType = loggedInUser != null ? loggedInUser.type : null;
            // Mask 63 keeps the first six fields, so only isCompany is taken from the arguments. A
            // missing user or a type other than COMPANY gives false.
            if (stateFlow.i(value, JobsUiState.copy(current, null, null, null, null, false, false, accountType == AccountType.COMPANY, 63))) {
                break;
            }
        }
        loadJobs();
    }

    /** A new query replaces the running search with one for the new text. */
    public final void onQueryChange(String query) {
        V6.k_2.f(query, "query");
        while (true) {
            Object value = this.uiState.getValue();
            // Only the query changes here; the filters, hotOnly and the flags stay as they were.
            if (this.uiState.i(value, JobsUiState.copy((JobsUiState) value, null, query, null, null, false, false, false, 125))) {
                break;
            }
        }
        // These are the same steps as loadJobs, written out inline.
        s0_2 previous = this.loadJob;
        if (previous != null) {
            previous.e(null);
        }
        this.loadJob = g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadJobListCoroutine(this, null), 3);
    }

    /** "All": no query, mode, type or hot filter. */
    public final void clearFilters() {
        while (true) {
            Object value = this.uiState.getValue();
            // Mask 97 keeps jobs, isLoading and isCompany, and takes the empty query, null mode,
            // null type and false hotOnly from the arguments.
            if (this.uiState.i(value, JobsUiState.copy((JobsUiState) value, null, "", null, null, false, false, false, 97))) {
                break;
            }
        }
        loadJobs();
    }

    /** The hot filter is applied to the loaded list on screen, so nothing is fetched. */
    public final void toggleHot() {
        while (true) {
            Object value = this.uiState.getValue();
            JobsUiState current = (JobsUiState) value;
            // Mask 111 leaves bit 16 clear, so only hotOnly takes the flipped value.
            if (this.uiState.i(value, JobsUiState.copy(current, null, null, null, null, !current.hotOnly, false, false, 111))) {
                break;
            }
        }
    }

    /** Picking the selected mode again clears it. */
    public final void toggleMode(JobMode mode) {
        while (true) {
            Object value = this.uiState.getValue();
            JobsUiState current = (JobsUiState) value;
            // Mask 123 takes only modeFilter. Picking the current mode gives null and any other
            // mode becomes the filter, so REMOTE picked twice ends with no mode filter.
            if (this.uiState.i(value, JobsUiState.copy(current, null, null, current.modeFilter == mode ? null : mode, null, false, false, false, 123))) {
                break;
            }
        }
        loadJobs();
    }

    /** Picking the selected type again clears it. */
    public final void toggleType(JobType type) {
        while (true) {
            Object value = this.uiState.getValue();
            JobsUiState current = (JobsUiState) value;
            // Mask 119 takes only typeFilter, and the same pick-again-to-clear rule as toggleMode
            // applies.
            if (this.uiState.i(value, JobsUiState.copy(current, null, null, null, current.typeFilter == type ? null : type, false, false, false, 119))) {
                break;
            }
        }
        loadJobs();
    }

    public final void loadJobs() {
        // loadJob is overwritten on every call, so only the latest result is kept for the next
        // call to pass to e(null).
        s0_2 previous = this.loadJob;
        if (previous != null) {
            previous.e(null);
        }
        this.loadJob = g7.C_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadJobListCoroutine(this, null), 3);
    }
}
