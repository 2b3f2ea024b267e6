/*
 * Composable content that shows a boost's duration and total cost as two section headers, then a
 * divider and a rate line chosen by feed type. invoke either calls composer.Q() and emits nothing,
 * or opens one layout node with spacing 32, places the two headers in it and closes it with
 * composer.q(true). It then adds the spacers, divider and rate text. All inputs are fixed at
 * construction.
 */
package app.campaigns;

import app.model2.FeedType;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoostSummaryContent
implements Function2 {
    public final LorvarixColors boostDetails;
    public final FeedType adType;
    public final int cost;
    public final int durationMinutes;
    public final String durationUnit;

    /**
     * Arguments arrive as colors, feed type, the count shown before the unit, the unit text, then
     * the cost; the field named durationMinutes holds whatever count is passed.
     */
    public BoostSummaryContent(LorvarixColors appColors, FeedType feedType, int n, String string, int n2) {
        this.boostDetails = appColors;
        this.adType = feedType;
        this.durationMinutes = n;
        this.durationUnit = string;
        this.cost = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.q_2 composer = (Q.q_2)object;
        // The low two bits of the changed mask must equal 2 and composer.D() must hold for the
        // branch that emits nothing.
        if ((((Number)object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            u.h_2 arrangement = u.k_2.g(32);
            c0.n_2 modifier = c0.n_2.b;
            u.e0_2 measurePolicy = u.d0_2.b(arrangement, c0.b_2.w, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            // composer.O decides between composer.m(nodeFactory) and composer.j0(). The Q.d_2.U
            // calls that follow apply the measure policy, locals map and modifier, and the key
            // hash is written only when composer.O holds or the stored key differs.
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
            // The label joins count and unit with one space, so 30 and "min" give "30 min"; the
            // cost gets a rupee sign in front of the PromotionUi.formatCurrency result.
            PromotionUi.SectionHeader(this.durationMinutes + " " + this.durationUnit, "Boost duration", null, false, composer, 48, 12);
            PromotionUi.SectionHeader("₹" + PromotionUi.formatCurrency(this.cost), "Total cost", null, false, composer, 48, 12);
            // Closes the node opened above; the spacers, divider and rate text after this are
            // emitted outside it.
            composer.q(true);
            float f = 12;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
            LorvarixColors colors = this.boostDetails;
            M.z1_2.c(0.0f, 0, 3, colors.border, composer, null);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, f));
            // PROFILE gets the hourly text, and every other type, null included, gets the
            // per-minute text, whose 30-minute figure is 8 × 30 = 240.
            String rate = this.adType == FeedType.PROFILE ? "Rate: \u20b940 per hour" : "Rate: \u20b98 per minute (\u20b9240 per 30 min)";
            P0.C_2 fontWeight = P0.C_2.r;
            Intrinsics.checkNotNullParameter((Object)fontWeight, "weight");
            P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = P3.b_2.P(12);
            // Style uses weight P0.C_2.r, size P3.b_2.P(12) and the primary font family; the text
            // is drawn in colors.muted.
            K0.J textStyle = new K0.J(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            M.m3_2.b(rate, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
