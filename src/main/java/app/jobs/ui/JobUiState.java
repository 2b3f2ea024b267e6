/*
 * Holds one snapshot of the job detail screen: the job, three flags and an error message, with
 * null or false when absent. JobDetailViewModel starts from an instance with every field empty,
 * and JobActionRunnable replaces it with instances built by copy.
 */
package app.jobs.ui;

import com.lorvarix.android.data.model.Job;

public final class JobUiState {
    public final Job job;
    public final boolean isPublisher;
    public final boolean isLoading;
    public final boolean isPromoting;
    public final String error;

    static {
        Job.Companion companion = Job.Companion;
    }

    public JobUiState(Job job, boolean isPublisher, boolean isLoading, boolean isPromoting, String error) {
        this.job = job;
        this.isPublisher = isPublisher;
        this.isLoading = isLoading;
        this.isPromoting = isPromoting;
        this.error = error;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static JobUiState copy(JobUiState state, Job job, boolean isPublisher, boolean isLoading, boolean isPromoting, String error, int mask) {
        // Bit 1 keeps job, 2 isPublisher, 4 isLoading, 8 isPromoting and 16 error from state, and
        // a clear bit takes the argument; mask 31 gives a copy equal to state. Unlike
        // CreditsUiState.copy, a null state is only dereferenced when a mask bit is set.
        if ((mask & 1) != 0) {
            job = state.job;
        }

        if ((mask & 2) != 0) {
            isPublisher = state.isPublisher;
        }

        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 8) != 0) {
            isPromoting = state.isPromoting;
        }

        if ((mask & 16) != 0) {
            error = state.error;
        }

        return new JobUiState(job, isPublisher, isLoading, isPromoting, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobUiState)) {
            return false;
        }
        JobUiState state = (JobUiState) other;
        if (!V6.k_2.a(this.job, state.job)) {
            return false;
        }
        if (isPublisher != state.isPublisher) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isPromoting != state.isPromoting) {
            return false;
        }
        if (!V6.k_2.a(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Job job = this.job;
        // The job's hash, or 0 for null, times 31 is folded with each flag in field order through
        // l.i_2.f, and then the error's hash, or 0, is added.
        int result = l.i_2.f(l.i_2.f(l.i_2.f((job == null ? 0 : job.hashCode()) * 31, 31, isPublisher), 31, isLoading), 31, isPromoting);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the prefix "UiState(", the same one CreditsUiState uses, so the two types read
        // alike in logs.
        return Q.m_2.m(new StringBuilder("UiState(job=").append(job).append(", isPublisher=").append(isPublisher)
                .append(", isLoading=").append(isLoading).append(", isPromoting=").append(isPromoting).append(", error="), error, ")");
    }
}
