/*
 * Draws the estimated-amount block of the withdrawal dialogs: three texts laid out through u.r_2.a
 * with u.k_2.g(6). They are a muted size-14 label, the amount in ink at size 28, and a muted
 * size-12 note about resetting earnings. $r8$classId picks how the amount is formatted: 0 floors
 * it and uses PayoutComponents.AMOUNT_FORMAT, and any other id calls
 * RevenueSharingKt.formatAmount. Both bodies skip drawing and call composer.Q() when the flags and
 * composer.D() allow it.
 */
package app.payout.ui;

import M.m3_2;

import Q.k0_2;

import app.analytics.ui.RevenueSharingKt;

public final class WithdrawalInfoComposable implements U6.e_2 {
    public final double $amount;
    public final app.theme.LorvarixColors $state;
    public final int $r8$classId;

    /**
     * Argument order is colours, amount, then class id.
     */
    public WithdrawalInfoComposable(app.theme.LorvarixColors appColors, double d, int i9) {
        this.$r8$classId = i9;
        this.$state = appColors;
        this.$amount = d;
    }

    private final Object invoke$lambda$0(Q.q_2 composer, int i9) {
        // Draws unless the low two flag bits equal exactly 2 and composer.D() is true. So flags 2
        // with D() true skip, while 0, 1 or 3 always draw.
        if ((i9 & 3) != 2 || !composer.D()) {
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 companion = c0.n_2.b;
            u.s_2 measurePolicyA = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            // composer.P is read before a0 so that the later check can compare it with
            // composer.M(). l.i_2.t runs when composer.O is set or the two values differ.
            int i10 = composer.P;
            k0_2 compositionLocalMapN = composer.n();
            c0.q_2 modifier2C = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            // composer.O chooses between m with the node factory and j0; the U calls that follow
            // run on either path.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicyA);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMapN);
            B0.i_2 composeNodeSetterFunction = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), i10)) {
                l.i_2.t(i10, composer, i10, composeNodeSetterFunction);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier2C);
            P0.C_2 fontWeight = P0.C_2.r;
            K0.J textStyle2OfSize8_Weight$lambda$1 = app.theme.TextStylesKt.textStyleOf(14, fontWeight);
            app.theme.LorvarixColors colors = this.$state;
            m3_2.b("Estimated amount:", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2OfSize8_Weight$lambda$1, composer, 6, 0, 65530);
            // The amount is floored and then cast to long before AMOUNT_FORMAT formats it. For
            // example, 1234.99 gives 1234, -0.5 gives -1, NaN gives 0, and values above
            // Long.MAX_VALUE clamp to it.
            String formatted = PayoutComponents.AMOUNT_FORMAT.format((long) Math.floor(this.$amount));
            V6.k_2.e(formatted, "format(...)");
            String str = "".concat(formatted);
            K0.J textStyle2OfSize8_Weight$lambda$12 = app.theme.TextStylesKt.textStyleOf(28, P0.C_2.w);
            m3_2.b(str, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2OfSize8_Weight$lambda$12, composer, 0, 0, 65530);
            // The 30 days in this text is a literal. It is independent of daysRemaining and of the
            // 30 that PayoutViewModel puts in its first state, so changing one leaves the other as
            // it was.
            m3_2.b("Earnings will reset after withdrawal. Next withdrawal available in 30 days.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TextStylesKt.textStyleOf(12, fontWeight), composer, 6, 0, 65530);
            // q(true) is the last call of the render path started at a0; the skip path calls only
            // Q.
            composer.q(true);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }

    private final Object invoke$lambda$1(Q.q_2 composer, int i9) {
        if ((i9 & 3) != 2 || !composer.D()) {
            u.h_2 spacing = u.k_2.g(6);
            c0.n_2 companion = c0.n_2.b;
            u.s_2 measurePolicyA = u.r_2.a(spacing, c0.b_2.z, composer, 6);
            int i10 = composer.P;
            k0_2 compositionLocalMapN = composer.n();
            c0.q_2 modifier2C = c0.a_2.d(composer, companion);
            B0.l_2.a.getClass();
            B0.j_2 composeNodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicyA);
            Q.d_2.U(composer, B0.k_2.e, compositionLocalMapN);
            B0.i_2 composeNodeSetterFunction = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), i10)) {
                l.i_2.t(i10, composer, i10, composeNodeSetterFunction);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier2C);
            P0.C_2 fontWeight = P0.C_2.r;
            K0.J textStyle2OfSize8_Weight$lambda$1 = app.theme.TextStylesKt.textStyleOf(14, fontWeight);
            app.theme.LorvarixColors colors = this.$state;
            m3_2.b("Estimated amount:", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2OfSize8_Weight$lambda$1, composer, 6, 0, 65530);
            // Unlike case 0, the amount is handed to RevenueSharingKt.formatAmount without
            // flooring.
            String strFormatWhole = RevenueSharingKt.formatAmount(this.$amount);
            K0.J textStyle2OfSize8_Weight$lambda$12 = app.theme.TextStylesKt.textStyleOf(28, P0.C_2.w);
            m3_2.b("".concat(strFormatWhole), null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2OfSize8_Weight$lambda$12, composer, 0, 0, 65530);
            m3_2.b("Earnings will reset after withdrawal. Next withdrawal available in 30 days.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TextStylesKt.textStyleOf(12, fontWeight), composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        return G6.C_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any id other than 0 takes the formatAmount variant. The int is passed on unchanged as
        // the flags, whereas the other lambda classes here force bit 1.
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                return invoke$lambda$0(composer, ((Number) obj2).intValue());
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                return invoke$lambda$1(composer2, ((Number) obj2).intValue());
        }
    }
}
