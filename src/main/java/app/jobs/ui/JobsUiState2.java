/*
 * Immutable state of the jobs screen: the selected tab, the user's own jobs, the jobs applied to,
 * and company and loading flags. copy, equals, hashCode and toString follow the same
 * field-by-field pattern as JobFormUiState.
 */
package app.jobs.ui;

import java.util.List;
import internal.Intrinsics;
import shared.SharedHelpers;

public final class JobsUiState2 {
    public final JobTab tab;
    public final List myJobs;
    public final List appliedJobs;
    public final boolean isCompany;
    public final boolean isLoading;

    /**
     * tab and both lists must be non-null. The lists are stored as the given references.
     */
    public JobsUiState2(JobTab tab, List myJobs, List appliedJobs, boolean isCompany, boolean isLoading) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(myJobs, "myJobs");
        Intrinsics.checkNotNullParameter(appliedJobs, "appliedJobs");
        this.tab = tab;
        this.myJobs = myJobs;
        this.appliedJobs = appliedJobs;
        this.isCompany = isCompany;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit keeps the old value: 1 tab, 2 myJobs, 4 appliedJobs, 8 isCompany, 16 isLoading.
     * Example: mask 30 keeps everything except tab, which switches only the tab.
     */
    public static JobsUiState2 copy(JobsUiState2 jobsUiState, JobTab tab, List myJobs, List appliedJobs,
            boolean isCompany, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            tab = jobsUiState.tab;
        }
        if ((mask & 2) != 0) {
            myJobs = jobsUiState.myJobs;
        }
        if ((mask & 4) != 0) {
            appliedJobs = jobsUiState.appliedJobs;
        }
        if ((mask & 8) != 0) {
            isCompany = jobsUiState.isCompany;
        }
        if ((mask & 16) != 0) {
            isLoading = jobsUiState.isLoading;
        }

        // Throws when the source state is null, whatever the mask.
        jobsUiState.getClass();
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(myJobs, "myJobs");
        Intrinsics.checkNotNullParameter(appliedJobs, "appliedJobs");
        return new JobsUiState2(tab, myJobs, appliedJobs, isCompany, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobsUiState2)) {
            return false;
        }
        JobsUiState2 jobsUiState = (JobsUiState2) obj;
        // Tabs are enum constants, so an identity check is enough.
        if (this.tab != jobsUiState.tab) {
            return false;
        }
        // Lists compare through their own equals, so two distinct lists holding equal elements
        // count as equal.
        if (!Intrinsics.areEqual(this.myJobs, jobsUiState.myJobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedJobs, jobsUiState.appliedJobs)) {
            return false;
        }
        return this.isCompany == jobsUiState.isCompany && this.isLoading == jobsUiState.isLoading;
    }

    public final int hashCode() {
        // Hashes tab, myJobs, appliedJobs and isCompany through the shared helpers with 31 as
        // multiplier, then adds Boolean.hashCode of isLoading.
        return Boolean.hashCode(this.isLoading) + SharedHelpers.hashBoolean(SharedHelpers.hashObject(
                SharedHelpers.hashObject(this.tab.hashCode() * 31, 31, this.myJobs), 31, this.appliedJobs), 31,
                this.isCompany);
    }

    public final String toString() {
        return "UiState(tab=" + this.tab + ", myJobs=" + this.myJobs + ", appliedJobs="
                + this.appliedJobs + ", isCompany=" + this.isCompany + ", isLoading="
                + this.isLoading + ")";
    }
}
