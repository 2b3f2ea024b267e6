/*
 * Holds one campaign's id, type name, total and active flag as an immutable value. equals compares
 * all four fields, hashCode folds them together with 31 as the multiplier, and toString lists them
 * as CampaignStat(...).
 */
package app.analytics.ui;

import hashing.HashCombiner;
import internal.Intrinsics;
import inthash.IntHasher;

public final class CampaignStat {
    public final boolean active;
    public final String id;
    public final int total;
    public final String typeName;

    /**
     * Parameters arrive as total, id, typeName, active, unlike the order that equals and toString
     * use; id and typeName are both Strings, so swapping them still compiles and callers must keep
     * them apart.
     */
    public CampaignStat(int total, String id, String typeName, boolean active) {
        Intrinsics.f(id, "id");
        Intrinsics.f(typeName, "typeName");
        this.id = id;
        this.typeName = typeName;
        this.total = total;
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignStat)) {
            return false;
        }
        CampaignStat campaignStat = (CampaignStat) obj;
        return Intrinsics.a(this.id, campaignStat.id) && Intrinsics.a(this.typeName, campaignStat.typeName) && this.total == campaignStat.total && this.active == campaignStat.active;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.active) + IntHasher.b(this.total, HashCombiner.b(this.id.hashCode() * 31, 31, this.typeName), 31);
    }

    public final String toString() {
        return "CampaignStat(id=" + this.id + ", typeName=" + this.typeName + ", total=" + this.total + ", active=" + this.active + ")";
    }
}
