/*
 * Three subscription tiers, FREE to BUREAUCRAT, with the package's shared annotated-enum setup.
 */
package app.model2;

import app.model.AppServiceProvider;
import com.lorvarix.android.data.model.SubscriptionTier$Companion;

@q7.d_2
public enum SubscriptionTier {
    FREE,
    PORTFOLIO,
    BUREAUCRAT;

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());
    public static final SubscriptionTier$Companion Companion = new SubscriptionTier$Companion();
    /**
     * Built after entries and Companion; its AppServiceProvider value is 24.
     */
    public static final G6.h_2 $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AppServiceProvider(24));
}
