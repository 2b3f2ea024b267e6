/*
 * Draws the "Continue" label inside a text button's row, coloured by whether the button is
 * enabled.
 */
package app.ui.screens;

import app.theme.LorvarixTypography;

import M.m3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonContent implements Function3 {
    public final /* synthetic */ boolean enabled;

    public ContinueButtonContent(boolean z) {
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label is drawn unless bits 0 and 4 of the flags equal 16 (16 itself, not 17) and
        // composer.D() returns true; only in that case does composer.Q() run instead.
        if ((intValue & 17) != 16 || !composer.D()) {
            // When enabled, the colour is the portfolio accent colour, otherwise the tier
            // bureaucrat colour, both as ARGB longs.
            long j = this.enabled ? PlanComposables.getPortfolioAccentColor().getArgb() : PlanComposables.getTierBureaucratColor().getArgb();
            FontWeight fontWeight = FontWeight.u;
            Intrinsics.checkNotNullParameter(fontWeight, "weight");
            m3_2.b("Continue", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.J(0L, P3.b_2.P(15), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
