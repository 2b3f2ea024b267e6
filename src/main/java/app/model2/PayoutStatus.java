/*
 * Three payout states with the shared annotated-enum setup: entries from values(), a Companion and
 * a delegate.
 */
package app.model2;

import app.model.AppServiceProvider;
import com.lorvarix.android.data.model.Payout$PayoutStatus$Companion;

@q7.d_2
public enum PayoutStatus {
    PROCESSING,
    COMPLETED,
    REJECTED;

    public static N6.a_2 getEntries() {
        return entries;
    }

    private static final N6.a_2 entries = new N6.b_2(values());
    public static final Payout$PayoutStatus$Companion Companion = new Payout$PayoutStatus$Companion();
    /**
     * Created last in static init, after entries and Companion; its AppServiceProvider value is
     * 21.
     */
    public static final G6.h_2 $cachedSerializer$delegate = G6.a_2.c(G6.i_2.PUBLICATION, new AppServiceProvider(21));
}
