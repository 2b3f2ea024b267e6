/*
 * Draws either D2_2.a, sized 18 through c_2.n, in the theme blue when showIcon is set, or the text
 * "Change password" at size 15. The text is blue when enabled and blueDisabled when not. c ignores
 * its first argument, takes the composer second and the flags third, and returns G6.C_2.a.
 */
package app.settings;

import M.D2_2;
import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class ChangePasswordButton implements U6.f_2 {
    public final boolean showIcon;
    public final LorvarixColors colors;
    public final boolean enabled;

    public ChangePasswordButton(boolean showIcon, LorvarixColors colors, boolean enabled) {
        this.showIcon = showIcon;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The drawing is skipped only when bit 0 of the flags is clear, bit 4 is set and
        // composer.D() holds; any other flag value draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            LorvarixColors appColors = this.colors;
            if (this.showIcon) {
                composer.W(-1183308132);
                D2_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 18), appColors.blue, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(-1183170833);
                // The style is built directly from the primary font family rather than through
                // TextStylesKt.textStyleOf.
                P0.C_2 fontWeight = P0.C_2.t;
                P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                long packInt = P3.b_2.P(15);
                K0.J textStyle = new K0.J(0L, packInt, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Change password", null, this.enabled ? appColors.blue : appColors.blueDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
        }
        return G6.C_2.a;
    }
}
