/*
 * Immutable record of a job's id, title, application count and hired count. equals compares all
 * four fields, hashCode folds id, title, applications and hired in that order with 31, and
 * toString prints JobStat(...).
 */
package app.analytics.ui;

import hashing.HashCombiner;
import internal.Intrinsics;
import inthash.IntHasher;

public final class JobStat {
    public final int applications;
    public final int hired;
    public final String id;
    public final String title;

    /**
     * The two counts come first, then id and title, while toString prints id first; callers must
     * follow this parameter order, since swapping the ints or the Strings still compiles.
     */
    public JobStat(int applications, int hired, String id, String title) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        this.id = id;
        this.title = title;
        this.applications = applications;
        this.hired = hired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobStat)) {
            return false;
        }
        JobStat jobStat = (JobStat) obj;
        return Intrinsics.a(this.id, jobStat.id) && Intrinsics.a(this.title, jobStat.title) && this.applications == jobStat.applications && this.hired == jobStat.hired;
    }

    public final int hashCode() {
        return Integer.hashCode(this.hired) + IntHasher.b(this.applications, HashCombiner.b(this.id.hashCode() * 31, 31, this.title), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JobStat(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", applications=");
        sb.append(this.applications);
        sb.append(", hired=");
        return HashCombiner.l(sb, this.hired, ")");
    }
}
