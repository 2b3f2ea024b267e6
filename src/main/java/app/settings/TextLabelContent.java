/*
 * Draws $text in $color with bold weight as a three-argument content body, and bypasses drawing
 * through composer.Q() when the flag masked by 17 is 16 and composer.D() holds.
 */
package app.settings;

import M.m3_2;

public final class TextLabelContent implements U6.f_2 {
    public final String $text;
    public final long $color;

    public TextLabelContent(String $text, long $color) {
        this.$text = $text;
        this.$color = $color;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        Q.q_2 composer = (Q.q_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 fontWeight = P0.C_2.u;
            m3_2.b(this.$text, null, this.$color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return G6.C_2.a;
    }
}
