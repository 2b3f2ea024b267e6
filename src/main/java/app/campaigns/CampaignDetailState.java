/*
 * Immutable value for the campaign detail screen, holding the campaign, its summary, a
 * CampaignDraft status and two busy flags. Value equality, hashing and a bitmask-driven copy let
 * it serve as a snapshot that is replaced rather than changed, and CampaignDetailViewModel seeds
 * one with a null campaign and summary, ACTIVE status and both flags false.
 */
package app.campaigns;

import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.AdCampaignSummary;
import app.model2.CampaignDraft;

public final class CampaignDetailState {
    public final AdCampaign campaign;
    public final AdCampaignSummary summary;
    public final CampaignDraft status;
    public final boolean isLoading;
    public final boolean isUpdating;

    /**
     * campaign and summary may be null, as hashCode guards both; status is passed to V6.k_2.f
     * under the name "status" before it is stored.
     */
    public CampaignDetailState(AdCampaign adCampaign, AdCampaignSummary adCampaignSummary, CampaignDraft status, boolean z, boolean z2) {
        V6.k_2.f(status, "status");
        this.campaign = adCampaign;
        this.summary = adCampaignSummary;
        this.status = status;
        this.isLoading = z;
        this.isUpdating = z2;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 campaign, 2
     * summary, 4 status, 8 isLoading, 16 isUpdating. For example i = 27 (1+2+8+16) keeps every
     * field except status, so only the passed campaignDraft replaces anything.
     */
    public static CampaignDetailState copy(CampaignDetailState campaignDetailState, AdCampaign adCampaign, AdCampaignSummary adCampaignSummary, CampaignDraft campaignDraft, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            adCampaign = campaignDetailState.campaign;
        }
        if ((i & 2) != 0) {
            adCampaignSummary = campaignDetailState.summary;
        }
        if ((i & 4) != 0) {
            campaignDraft = campaignDetailState.status;
        }
        if ((i & 8) != 0) {
            z = campaignDetailState.isLoading;
        }
        if ((i & 16) != 0) {
            z2 = campaignDetailState.isUpdating;
        }
        // The getClass call makes a null source fail with NullPointerException even when i is 0
        // and no field was read.
        campaignDetailState.getClass();
        V6.k_2.f(campaignDraft, "status");
        return new CampaignDetailState(adCampaign, adCampaignSummary, campaignDraft, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDetailState)) {
            return false;
        }
        CampaignDetailState that = (CampaignDetailState) other;
        AdCampaign adCampaign = that.campaign;
        if (!V6.k_2.a(this.campaign, adCampaign)) {
            return false;
        }
        if (!V6.k_2.a(this.summary, that.summary)) {
            return false;
        }
        // status is compared by reference, which is how enum constants compare.
        if (this.status != that.status || this.isLoading != that.isLoading) {
            return false;
        }
        return this.isUpdating == that.isUpdating;
    }

    @Override
    public final int hashCode() {
        AdCampaign adCampaign = this.campaign;
        // Folds the fields with multiplier 31 in the order campaign, summary, status, isLoading,
        // isUpdating, using 0 for a null campaign or summary; it covers the same fields as equals,
        // so equal states hash alike.
        int result = (adCampaign == null ? 0 : adCampaign.hashCode()) * 31;
        AdCampaignSummary adCampaignSummary = this.summary;
        return Boolean.hashCode(this.isUpdating) + ((Boolean.hashCode(this.isLoading) + ((this.status.hashCode() + ((result + (adCampaignSummary != null ? adCampaignSummary.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(campaign=" + this.campaign + ", summary=" + this.summary + ", status=" + this.status + ", isLoading=" + this.isLoading + ", isUpdating=" + this.isUpdating + ")";
    }
}
