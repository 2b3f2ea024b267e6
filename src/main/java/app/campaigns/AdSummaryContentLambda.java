/*
 * Holds the arguments for one of three composable calls and replays that call when d is invoked
 * with a composer. The variant field picks the target: 0 calls
 * CampaignDetailScreenKt.SummaryStats, 1 calls CompanyAnalyticsKt.ToolCard and any other value
 * calls CompanyAnalyticsKt.TimeRangeSelector. The summary field is typed Object so each variant
 * can cast it to its own type, and a payload that does not match the variant fails with
 * ClassCastException only when d runs.
 */
package app.campaigns;

import app.analytics.ui.CompanyAnalyticsKt;
import app.analytics.ui.ToolStat;
import com.lorvarix.android.data.model.AdCampaignSummary;

public final class AdSummaryContentLambda implements U6.e_2 {
    public final Object summary;
    public final int variant;
    public final int index;
    public final int changedBits;

    /**
     * This three-argument form always sets variant to 0, so the stored payload must be an
     * AdCampaignSummary.
     */
    public AdSummaryContentLambda(AdCampaignSummary adCampaignSummary, int i, int i2) {
        this.variant = 0;
        this.summary = adCampaignSummary;
        this.index = i;
        this.changedBits = i2;
    }

    public AdSummaryContentLambda(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.index = i;
        this.summary = obj;
        this.changedBits = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // changedBits goes through Q.d_2.Y with its lowest bit forced on, and the other
                // two branches do the same before their calls.
                int updateChangedFlags = Q.d_2.Y(this.changedBits | 1);
                AdCampaignSummary adCampaignSummary = (AdCampaignSummary) this.summary;
                CampaignDetailScreenKt.SummaryStats(adCampaignSummary, this.index, composer, updateChangedFlags);
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i = Q.d_2.Y(this.changedBits | 1);
                CompanyAnalyticsKt.ToolCard(this.index, (ToolStat) this.summary, composer2, i);
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer3 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = Q.d_2.Y(this.changedBits | 1);
                CompanyAnalyticsKt.TimeRangeSelector(this.index, (U6.c_2) this.summary, composer3, i2);
                return G6.C_2.a;
            }
        }
    }
}
