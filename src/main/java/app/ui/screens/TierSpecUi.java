/*
 * Describes one subscription tier for display: the tier itself, its label and its list of feature
 * strings, compared on all three.
 */
package app.ui.screens;

import app.model2.SubscriptionTier;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TierSpecUi {
    public final SubscriptionTier tier;
    public final String label;
    public final List<String> features;

    public TierSpecUi(SubscriptionTier tier, String label, List<String> features) {
        // Only tier is checked here; label and features are stored without a check.
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.tier = tier;
        this.label = label;
        this.features = features;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TierSpecUi)) {
            return false;
        }
        TierSpecUi other = (TierSpecUi) o;
        // Tiers are compared by identity, while label and features use null-safe equality.
        if (this.tier != other.tier) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, other.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B0.F_2.b(tier.hashCode() * 31, 31, this.label);
        // features must be non-null for hashing. The tier hash times 31 is folded with label
        // through B0.F_2.b before the hash of features is added.
        return features.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TierSpecUi(tier=" + tier + ", label=" + label + ", features=" + features + ")";
    }
}
