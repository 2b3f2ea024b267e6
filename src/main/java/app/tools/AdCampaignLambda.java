/*
 * Stores the arguments for one of two screen-content calls so the call can run later, when d
 * receives the composer and an integer. The constructor that is used fixes kind, and d switches on
 * it. The campaign-detail constructor sets kind 1. The list constructor sets kind 0 and puts its
 * two extra callbacks into the summary and status fields, so the type of those fields depends on
 * kind and d casts them back to match.
 */
package app.tools;

import app.campaigns.CampaignDetailScreenKt;
import app.model2.CampaignDraft;
import com.lorvarix.android.data.model.AdCampaign;
import com.lorvarix.android.data.model.AdCampaignSummary;

import java.util.List;

public final class AdCampaignLambda implements U6.e_2 {
    public final int kind;
    /**
     * Holds an AdCampaign when kind is 1 and a List when kind is 0. d casts it to the type that
     * matches kind, so pairing a field value with the wrong kind fails with a ClassCastException.
     */
    public final Object campaign;
    /**
     * For kind 0, summary and status hold U6.c_2 callbacks from the list constructor, not campaign
     * data.
     */
    public final Object summary;
    public final Object status;
    public final boolean flag;
    public final boolean flag2;
    public final U6.a_2 onFirst;
    public final U6.c_2 onSecond;
    public final int changedBits;

    public AdCampaignLambda(AdCampaign ad_campaign,
                     AdCampaignSummary ad_campaign_summary,
                     CampaignDraft status,
                     boolean summary,
                     boolean status2,
                     U6.a_2 promote,
                     U6.c_2 back,
                     int changedBits)
    {
        this.kind = 1;
        this.campaign = ad_campaign;
        this.summary = ad_campaign_summary;
        this.status = status;
        this.flag = summary;
        this.flag2 = status2;
        this.onFirst = promote;
        this.onSecond = back;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches unbox the integer argument without using it. Each passes changedBits with
        // its lowest bit set through Q.d_2.Y; for example, 6 becomes 7 before that call.
        switch (kind)
        {
            case 0:
            {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                final int i = Q.d_2.Y(changedBits | 1);
                E4.b_2.B((List) campaign, flag, flag2, onFirst, onSecond, (U6.c_2) summary, (U6.c_2) status, composer, i);
                break;
            }
            default:
            {
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                final int i = Q.d_2.Y(changedBits | 1);
                CampaignDetailScreenKt.CampaignDetailContent((AdCampaign) campaign, (AdCampaignSummary) summary, (CampaignDraft) status, flag, flag2, onFirst, onSecond, composer, i);
                break;
            }
        }
        return G6.C_2.a;
    }

    public AdCampaignLambda(List campaigns,
                     boolean isLoading,
                     boolean error,
                     U6.a_2 promote,
                     U6.c_2 back,
                     U6.c_2 onBudgetBar,
                     U6.c_2 onBudgetBarSuccess,
                     int changedBits)
    {
        this.kind = 0;
        this.campaign = campaigns;
        this.flag = isLoading;
        this.flag2 = error;
        this.onFirst = promote;
        this.onSecond = back;
        this.summary = onBudgetBar;
        this.status = onBudgetBarSuccess;
        this.changedBits = changedBits;
    }
}
