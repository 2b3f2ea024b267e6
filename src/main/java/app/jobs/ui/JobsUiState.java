/*
 * Immutable snapshot of the jobs screen: the job list, the search text, the optional mode and type
 * filters, and the hot, loading and company flags. JobsViewModel keeps one snapshot in uiState and
 * replaces it through copy, whose bit mask decides which fields come from the old snapshot and
 * which come from the arguments. A null filter is what the view model writes to clear a filter.
 */
package app.jobs.ui;

import app.model2.JobMode;
import app.model2.JobType;
import java.util.List;

public final class JobsUiState {
    public final List jobs;
    public final String query;
    public final JobMode modeFilter;
    public final JobType typeFilter;
    public final boolean hotOnly;
    public final boolean isLoading;
    public final boolean isCompany;

    /**
     * Only jobs and query are passed to V6.k_2.f; both filters may be null.
     */
    public JobsUiState(List jobs, String query, JobMode modeFilter, JobType typeFilter, boolean hotOnly, boolean isLoading, boolean isCompany) {
        V6.k_2.f(jobs, "jobs");
        V6.k_2.f(query, "query");
        this.jobs = jobs;
        this.query = query;
        this.modeFilter = modeFilter;
        this.typeFilter = typeFilter;
        this.hotOnly = hotOnly;
        this.isLoading = isLoading;
        this.isCompany = isCompany;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the argument.
    public static JobsUiState copy(JobsUiState state, List jobs, String query, JobMode modeFilter, JobType typeFilter, boolean hotOnly, boolean isLoading, boolean isCompany, int mask) {
        // The bits are 1 jobs, 2 query, 4 modeFilter, 8 typeFilter, 16 hotOnly, 32 isLoading and
        // 64 isCompany. For example, 125 is 1+4+8+16+32+64, so only query comes from the argument;
        // 63 takes only isCompany from it.
        if ((mask & 1) != 0) {
            jobs = state.jobs;
        }
        List newJobs = jobs;
        if ((mask & 2) != 0) {
            query = state.query;
        }
        String newQuery = query;
        if ((mask & 4) != 0) {
            modeFilter = state.modeFilter;
        }
        JobMode newModeFilter = modeFilter;
        if ((mask & 8) != 0) {
            typeFilter = state.typeFilter;
        }
        JobType newTypeFilter = typeFilter;
        if ((mask & 16) != 0) {
            hotOnly = state.hotOnly;
        }
        boolean newHotOnly = hotOnly;
        if ((mask & 32) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 64) != 0) {
            isCompany = state.isCompany;
        }
        // This dereferences state even when mask is 0 and no branch above touched it, so a null
        // state always fails here instead of producing a snapshot.
        state.getClass();
        V6.k_2.f(newJobs, "jobs");
        V6.k_2.f(newQuery, "query");
        return new JobsUiState(newJobs, newQuery, newModeFilter, newTypeFilter, newHotOnly, newIsLoading, isCompany);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobsUiState)) {
            return false;
        }
        JobsUiState other = (JobsUiState) obj;
        // The list is compared through V6.k_2.a and both filters by identity, so two null filters
        // count as equal.
        return V6.k_2.a(this.jobs, other.jobs) && V6.k_2.a(this.query, other.query) && this.modeFilter == other.modeFilter && this.typeFilter == other.typeFilter && this.hotOnly == other.hotOnly && this.isLoading == other.isLoading && this.isCompany == other.isCompany;
    }

    public final int hashCode() {
        int hash = B0.F_2.b(this.jobs.hashCode() * 31, 31, this.query);
        JobMode jobMode = this.modeFilter;
        // A null modeFilter or typeFilter contributes 0 to the hash.
        int withMode = (hash + (jobMode == null ? 0 : jobMode.hashCode())) * 31;
        JobType jobType = this.typeFilter;
        // The hash of isCompany is added last, outside the l.i_2.f calls that fold in hotOnly and
        // isLoading.
        return Boolean.hashCode(this.isCompany) + l.i_2.f(l.i_2.f((withMode + (jobType != null ? jobType.hashCode() : 0)) * 31, 31, this.hotOnly), 31, this.isLoading);
    }

    public final String toString() {
        // The printed text starts with "UiState(", not the class name.
        StringBuilder sb = new StringBuilder("UiState(jobs=");
        sb.append(this.jobs);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", modeFilter=");
        sb.append(this.modeFilter);
        sb.append(", typeFilter=");
        sb.append(this.typeFilter);
        sb.append(", hotOnly=");
        sb.append(this.hotOnly);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCompany=");
        sb.append(this.isCompany);
        sb.append(")");
        return sb.toString();
    }
}
