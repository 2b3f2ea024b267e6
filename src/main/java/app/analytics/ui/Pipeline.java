/*
 * Five int counts (total, reviewed, shortlisted, hired, rejected) held as an immutable value.
 * equals compares all five, hashCode nests them in that order with 31, and toString prints
 * Pipeline(...).
 */
package app.analytics.ui;

import hashing.HashCombiner;
import inthash.IntHasher;

public final class Pipeline {
    public final int hired;
    public final int rejected;
    public final int reviewed;
    public final int shortlisted;
    public final int total;

    /**
     * Any ints are accepted; no relation between the counts, such as reviewed not exceeding total,
     * is checked.
     */
    public Pipeline(int total, int reviewed, int shortlisted, int hired, int rejected) {
        this.total = total;
        this.reviewed = reviewed;
        this.shortlisted = shortlisted;
        this.hired = hired;
        this.rejected = rejected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pipeline)) {
            return false;
        }
        Pipeline pipeline = (Pipeline) obj;
        return this.total == pipeline.total && this.reviewed == pipeline.reviewed && this.shortlisted == pipeline.shortlisted && this.hired == pipeline.hired && this.rejected == pipeline.rejected;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rejected) + IntHasher.b(this.hired, IntHasher.b(this.shortlisted, IntHasher.b(this.reviewed, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pipeline(total=");
        sb.append(this.total);
        sb.append(", reviewed=");
        sb.append(this.reviewed);
        sb.append(", shortlisted=");
        sb.append(this.shortlisted);
        sb.append(", hired=");
        sb.append(this.hired);
        sb.append(", rejected=");
        return HashCombiner.l(sb, this.rejected, ")");
    }

    /**
     * Sets all five counts to zero, equal to new Pipeline(0, 0, 0, 0, 0); DashboardViewModel2 uses
     * this for its starting state.
     */
    public Pipeline() {
        this(0, 0, 0, 0, 0);
    }
}
