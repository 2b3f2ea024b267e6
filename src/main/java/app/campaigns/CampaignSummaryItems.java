/*
 * Draws one of two lazy-list items over a list of AdCampaign values, chosen by variant. Variant 0
 * counts the campaigns whose status is ACTIVE, counts all campaigns and sums their amount, then
 * lays the three figures out as metric cards in one row and calls M.z1_2.c with the border colour.
 * Any other variant prints an upper-cased header with the campaign count in the muted colour.
 */
package app.campaigns;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.lorvarix.android.data.model.AdCampaign;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.model2.CampaignDraft;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class CampaignSummaryItems implements U6.f_2 {
    public final LorvarixColors style;
    public final int variant;
    public final List campaigns;

    public CampaignSummaryItems(List list, LorvarixColors appColors, int i) {
        this.variant = i;
        this.style = appColors;
        this.campaigns = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V6.k_2.f($this$item, "$this$item");
                // Only when bit 16 is set, bit 1 is clear and composer.D() returns true does the
                // item call composer.Q() instead of drawing; changed = 16 takes that path, while
                // 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List list = this.campaigns;
                    int activeCount = 0;
                    // An empty list skips the loop and leaves activeCount at 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((AdCampaign) it.next()).status == CampaignDraft.ACTIVE) {
                                activeCount++;
                                // The count can only turn negative by overflowing past
                                // Integer.MAX_VALUE, and that path calls H6.n_2.l0() and ends in a
                                // throw.
                                if (activeCount < 0) {
                                    H6.n_2.l0();
                                    throw null;
                                }
                            }
                        }
                    }
                    int activeCount2 = activeCount;
                    // totalCount includes every campaign whatever its status.
                    int totalCount = this.campaigns.size();
                    // totalSpend sums each campaign's amount, and an empty list gives 0.
                    int totalSpend = 0;
                    Iterator it2 = this.campaigns.iterator();
                    while (it2.hasNext()) {
                        totalSpend += ((AdCampaign) it2.next()).amount;
                    }
                    c0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0f), 16, 14);
                    u.e0_2 measurePolicy = u.d0_2.b(u.k_2.g(10), c0.b_2.w, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    Q.k0_2 currentCompositionLocals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, sectionModifier);
                    // Emits the layout node that holds the three metric cards.
                    B0.j_2 factory = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, currentCompositionLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The composite key hash is written through l.i_2.t only when composer.O is
                    // true or composer.M() differs from the current hash.
                    if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        l.i_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materialized);
                    u.g0_2 rowScope = u.g0_2.a;
                    // All three cards get the same rowScope.a(c0.n_2.b, 1.0f, true) modifier; only
                    // Active passes true as the fourth argument, with flags 3078 and 0 where the
                    // others pass 6 and 8.
                    CampaignComposables.MetricCard("Active", String.valueOf(activeCount2), rowScope.a(c0.n_2.b, 1.0f, true), true, composer, 3078, 0);
                    CampaignComposables.MetricCard("Total", String.valueOf(totalCount), rowScope.a(c0.n_2.b, 1.0f, true), false, composer, 6, 8);
                    // %,d uses the default locale's grouping, so a total of 1234567 prints as
                    // ₹1,234,567 under an English locale.
                    CampaignComposables.MetricCard("Spent", "₹" + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(totalSpend)}, 1)), rowScope.a(c0.n_2.b, 1.0f, true), false, composer, 6, 8);
                    composer.q(true);
                    M.z1_2.c(0.0f, 0, 3, this.style.border, composer, null);
                }
                return G6.C_2.a;
            }
            default: {
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                V6.k_2.f($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The header counts all campaigns, not only active ones, and Locale.ROOT keeps
                    // the upper-casing independent of the device language; three campaigns give
                    // "YOUR COMPANIES (3)".
                    String upperCase = ("Your companies (" + this.campaigns.size() + ")").toUpperCase(Locale.ROOT);
                    V6.k_2.e(upperCase, "toUpperCase(...)");
                    P0.C_2 normalWeight = P0.C_2.t;
                    V6.k_2.f(normalWeight, "weight");
                    P0.r_2 primaryFont = LorvarixTypography.primaryFontFamily;
                    long secondLastColumnStart = P3.b_2.P(12);
                    float s10 = 16;
                    M.m3_2.b(upperCase, androidx.compose.foundation.layout.a_2.m(c0.n_2.b, s10, s10, s10, 6), this.style.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.J(0L, secondLastColumnStart, normalWeight, primaryFont, 0L, 0, 0L, 16777177), composer2, 0, 0, 65528);
                }
                return G6.C_2.a;
            }
        }
    }
}
