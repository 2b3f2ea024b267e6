/*
 * Composable content that shows three section headers: total cost, duration in days, and an
 * estimated impressions range. invoke either calls composer.Q() and emits nothing, or opens one
 * layout node with spacing 12 around a modifier from c_2.e(modifier, 1.0f), fills it and closes it
 * with composer.q(true).
 */
package app.campaigns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImpressionsSummaryContent
implements Function2 {
    public final int durationDays;
    public final int maxImpressions;
    public final int minImpressions;
    public final int totalCost;

    /**
     * The argument order is total cost, duration in days, minimum impressions, maximum
     * impressions.
     */
    public ImpressionsSummaryContent(int n, int n2, int n3, int n4) {
        this.totalCost = n;
        this.durationDays = n2;
        this.minImpressions = n3;
        this.maxImpressions = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.q_2 composer = (Q.q_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            u.e0_2 measurePolicy = u.d0_2.b(u.k_2.g(12), c0.b_2.w, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // composer.O chooses between m(nodeFactory) and j0(). The key hash is written only
            // when composer.O holds or the stored key differs from composer.P.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            u.g0_2 scope = u.g0_2.a;
            // Every header gets the same scope.a(modifier, 1.0f, true) modifier; the cost text is
            // a rupee sign followed by the formatCurrency result.
            PromotionUi.SectionHeader("₹" + PromotionUi.formatCurrency(this.totalCost), "Total cost", scope.a(modifier, 1.0f, true), false, composer, 48, 8);
            // The day count is followed by "d", so 14 gives "14d".
            PromotionUi.SectionHeader(this.durationDays + "d", "Duration", scope.a(modifier, 1.0f, true), false, composer, 48, 8);
            // Both ends go through PromotionUi.formatCurrency and are joined by an en dash with no
            // spaces around it.
            String impressions = PromotionUi.formatCurrency(this.minImpressions) + "\u2013" + PromotionUi.formatCurrency(this.maxImpressions);
            // Only this header passes true as its fourth argument, with flags 3120 and 0 instead
            // of 48 and 8.
            PromotionUi.SectionHeader(impressions, "Est. impressions", scope.a(modifier, 1.0f, true), true, composer, 3120, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
