/*
 * Immutable value for one job application row, with equality and hashing over all five fields.
 */
package app.jobs.ui;

import app.model2.ApplicationStatus;

public final class AppliedItem {
    public final String jobId;
    public final String title;
    public final String company;
    public final ApplicationStatus status;
    public final long appliedAt;

    /**
     * Only jobId and status are passed to V6.k_2.f; title and company are stored exactly as given.
     */
    public AppliedItem(String jobId, String title, String company, ApplicationStatus status, long appliedAt) {
        V6.k_2.f(jobId, "jobId");
        V6.k_2.f(status, "status");
        this.jobId = jobId;
        this.title = title;
        this.company = company;
        this.status = status;
        this.appliedAt = appliedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedItem)) {
            return false;
        }
        AppliedItem appliedItem = (AppliedItem) obj;
        String otherJobId = appliedItem.jobId;
        // Strings are compared through V6.k_2.a, status by identity as an enum, and appliedAt by
        // numeric value.
        return V6.k_2.a(this.jobId, otherJobId) && V6.k_2.a(this.title, appliedItem.title) && V6.k_2.a(this.company, appliedItem.company) && this.status == appliedItem.status && this.appliedAt == appliedItem.appliedAt;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null company adds 0, while
        // jobId and status are dereferenced directly, so a null in either would throw here.
        int hash = B0.F_2.b(this.jobId.hashCode() * 31, 31, this.title);
        String companyName = this.company;
        return Long.hashCode(this.appliedAt) + ((this.status.hashCode() + ((hash + (companyName == null ? 0 : companyName.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppliedItem(jobId=");
        sb.append(this.jobId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", appliedAt=");
        return Q.m_2.h(this.appliedAt, ")", sb);
    }
}
