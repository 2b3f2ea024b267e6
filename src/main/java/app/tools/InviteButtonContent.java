/*
 * Supplies the label inside a TextButton; the composer and an integer arrive as the second and
 * third arguments of c. Kind 0 shows "Send invite" in a 15-size primary-font style, colored blue
 * or blueDisabled by isInvite. Any other kind shows "Ban" or "Remove" in the error color.
 */
package app.tools;

import M.m3_2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class InviteButtonContent implements U6.f_2 {
    public final int kind;
    public final boolean isInvite;
    public final LorvarixColors colors;

    public InviteButtonContent(boolean isInvite, LorvarixColors colors, int kind) {
        this.kind = kind;
        this.isInvite = isInvite;
        this.colors = colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer;
        int intValue;
        switch (this.kind) {
            case 0: {
                u.f0_2 f0 = (u.f0_2) obj;
                composer = (Q.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                V6.k_2.f(f0, "$this$TextButton");
                // With intValue 18 the mask 17 gives 16, so if composer.D() is true only
                // composer.Q() runs. With intValue 17 the mask gives 17, and the label is always
                // built.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(15);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Send invite", null, this.isInvite ? this.colors.blue : this.colors.blueDisabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return G6.C_2.a;
            }
            default: {
                u.f0_2 f0 = (u.f0_2) obj;
                composer = (Q.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                V6.k_2.f(f0, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Here isInvite changes the text rather than the color: true gives "Ban" and
                    // false gives "Remove", both in colors.error.
                    m3_2.b(this.isInvite ? "Ban" : "Remove", null, this.colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return G6.C_2.a;
            }
        }
    }
}
