/*
 * Lists six placements, from SOCIAL_FEED to PROFILE, in declaration order.
 */
package app.model2;

import app.model.AppServiceProvider;
import com.lorvarix.android.data.model.AdCampaignType$Companion;

@q7.d_2
public enum FeedType {
    SOCIAL_FEED,
    WEB_NETWORK,
    VIDEOS,
    CLUBS,
    FINANCE_OFFICE,
    PROFILE;

    public static N6.a_2 getEntries() {
        return entries;
    }

    /**
     * entries wraps values() in N6.b_2 once, so getEntries hands back that same object on every
     * call, in the order declared above.
     */
    private static final N6.a_2 entries = new N6.b_2(values());
    public static final AdCampaignType$Companion Companion = new AdCampaignType$Companion();
    public static final G6.h_2 $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AppServiceProvider(11));
}
