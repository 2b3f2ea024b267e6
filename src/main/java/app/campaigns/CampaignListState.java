/*
 * Immutable value for the campaign list screen, pairing a campaign list with a loading flag, with
 * equality and hashing over both fields.
 */
package app.campaigns;

import java.util.List;

public final class CampaignListState {
    public final List campaigns;
    public final boolean isLoading;

    /**
     * campaigns is passed to V6.k_2.f under its name; CampaignListViewModel starts this state as
     * H6.v_2.n with isLoading false.
     */
    public CampaignListState(List campaigns, boolean isLoading) {
        V6.k_2.f(campaigns, "campaigns");
        this.campaigns = campaigns;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignListState)) {
            return false;
        }
        CampaignListState that = (CampaignListState) other;
        List list = that.campaigns;
        if (!V6.k_2.a(this.campaigns, list)) {
            return false;
        }
        return this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + (this.campaigns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(campaigns=" + this.campaigns + ", isLoading=" + this.isLoading + ")";
    }
}
