/*
 * Draws the label of the form's second button. While loading it shows a 16-size D2_2 indicator in
 * the accent colour; otherwise it shows the submit text in bold, coloured with the accent when
 * enabled and muted when not. The composer comes from the second argument and the flag from the
 * third.
 */
package app.settings;

import M.D2_2;
import M.m3_2;

import app.theme.LorvarixColors;

public final class ButtonLabelContent implements U6.f_2 {
    public final long $accentColor$inlined;
    public final LorvarixColors $colors$inlined;
    public final boolean $enabled$inlined;
    public final boolean $isLoading;
    public final String $submitLabel$inlined;

    public ButtonLabelContent(boolean $isLoading, long $accentColor$inlined, String $submitLabel$inlined, boolean $enabled$inlined, LorvarixColors $colors$inlined) {
        this.$isLoading = $isLoading;
        this.$accentColor$inlined = $accentColor$inlined;
        this.$submitLabel$inlined = $submitLabel$inlined;
        this.$enabled$inlined = $enabled$inlined;
        this.$colors$inlined = $colors$inlined;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        Q.q_2 composer = (Q.q_2) o1;
        int changed = ((Number) o2).intValue();
        // Drawing is bypassed through composer.Q() only when the flag masked by 17 is exactly 16
        // and composer.D() holds; e.g. 16 & 17 = 16 may bypass, while 17 & 17 = 17 always draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.$isLoading) {
            composer.W(1623616215);
            D2_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 16), this.$accentColor$inlined, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.W(1623771060);
            // A button that is neither loading nor enabled shows its text in colors.muted.
            long color = this.$enabled$inlined ? this.$accentColor$inlined : this.$colors$inlined.muted;
            P0.C_2 fontWeight = P0.C_2.u;
            String str = this.$submitLabel$inlined;
            m3_2.b(str, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.q(false);
        }
        return G6.C_2.a;
    }
}
