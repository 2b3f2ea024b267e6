/*
 * Immutable snapshot of the job application form: applicant name and email, optional credits, a
 * submitting flag and an optional error message. copy builds a new instance from a bitmask saying
 * which fields to keep from the old one. equals, hashCode and toString compare, hash and print all
 * five fields.
 */
package app.jobs.ui;

import com.lorvarix.android.data.model.JobCredits;
import internal.Intrinsics;
import node.ConcatHelpers;
import runtime.ToStringHelpers;
import shared.SharedHelpers;

public final class JobFormUiState {
    public final String name;
    public final String email;
    public final JobCredits credits;
    public final boolean isSubmitting;
    public final String error;

    /**
     * name and email must be non-null and throw otherwise; credits and error may be null.
     */
    public JobFormUiState(String name, String email, JobCredits credits, boolean isSubmitting, String error) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
        this.credits = credits;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    /**
     * Each set bit keeps the old value: 1 name, 2 email, 4 credits, 8 isSubmitting, 16 error.
     * Example: mask 28 (4+8+16) takes only the new name and email and keeps the rest.
     */
    public static JobFormUiState copy(JobFormUiState jobFormUiState, String name, String email,
            JobCredits credits, boolean isSubmitting, String error, int mask) {
        if ((mask & 1) != 0) {
            name = jobFormUiState.name;
        }
        if ((mask & 2) != 0) {
            email = jobFormUiState.email;
        }
        if ((mask & 4) != 0) {
            credits = jobFormUiState.credits;
        }
        if ((mask & 8) != 0) {
            isSubmitting = jobFormUiState.isSubmitting;
        }
        if ((mask & 16) != 0) {
            error = jobFormUiState.error;
        }

        // Throws NullPointerException when the source state is null, even if no bit asks for its
        // values.
        jobFormUiState.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        return new JobFormUiState(name, email, credits, isSubmitting, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobFormUiState)) {
            return false;
        }
        JobFormUiState jobFormUiState = (JobFormUiState) obj;
        if (!Intrinsics.areEqual(this.name, jobFormUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, jobFormUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credits, jobFormUiState.credits)) {
            return false;
        }
        return this.isSubmitting == jobFormUiState.isSubmitting && Intrinsics.areEqual(this.error, jobFormUiState.error);
    }

    public final int hashCode() {
        // Hash starts from name and folds in email with multiplier 31, then credits, with null
        // counting as 0.
        int hash = ConcatHelpers.hashString(this.name.hashCode() * 31, 31, this.email);
        JobCredits credits = this.credits;
        int withSubmitting = SharedHelpers.hashBoolean((hash + (credits == null ? 0 : credits.hashCode())) * 31, 31, this.isSubmitting);
        String error = this.error;
        // A null error adds 0.
        return withSubmitting + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // Prints with the prefix "UiState(", the same prefix JobsUiState2 uses.
        return ToStringHelpers.appendLast(new StringBuilder("UiState(name=").append(this.name).append(", email=")
                .append(this.email).append(", credits=").append(this.credits).append(", isSubmitting=")
                .append(this.isSubmitting).append(", error="), this.error, ")");
    }
}
