/*
 * Renders one of three button variants picked by $r8$classId, each with $cancel as its click
 * action and content built from $colors and $closing. The three-argument constructor always gives
 * kind 0; the four-argument one lets the caller choose. For every kind, d first checks the Integer
 * argument: when its low two bits equal 2 and composer.D() returns true, only composer.Q() is
 * called.
 */
package app.settings;

import M.z1_2;
import app.notifications.HelpContentLambda;
import app.theme.LorvarixColors;
import app.tools.ProjectActionsContent;

public final class PageBodyContent implements U6.e_2 {
    public final int $r8$classId;
    public final boolean $closing;
    public final U6.a_2 $cancel;
    public final LorvarixColors $colors;

    public PageBodyContent(LorvarixColors colors, U6.a_2 cancel, boolean closing) {
        this.$r8$classId = 0;
        this.$closing = closing;
        this.$cancel = cancel;
        this.$colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                // For example, 6 & 3 is 2, so the check goes on to composer.D(); 7 & 3 is 3, so
                // the button is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 disables the button while $closing is true. Kinds 1 and 2 pass a
                    // literal false as z1_2.d's third argument and hand $closing to
                    // ProjectActionsContent instead.
                    boolean enabled = !this.$closing;
                    Y.a_2 label = Y.f_2.c(-1442301877, new HelpContentLambda(11, this.$colors), composer);
                    z1_2.f(this.$cancel, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                }
                return G6.C_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    c0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 36);
                    LorvarixColors lorvarixColors = this.$colors;
                    z1_2.d(this.$cancel, sizeModifier, false, null, null, Y.f_2.c(1766148641, new ProjectActionsContent(this.$closing, lorvarixColors, 2), composer2), composer2, 196656, 28);
                }
                return G6.C_2.a;
            // Any kind other than 0 or 1 lands here; it differs from kind 1 only in the content
            // key and the ProjectActionsContent variant, 3 instead of 2.
            default:
                Q.q_2 composer3 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    c0.q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 36);
                    LorvarixColors lorvarixColors2 = this.$colors;
                    z1_2.d(this.$cancel, sizeModifier2, false, null, null, Y.f_2.c(-1635704312, new ProjectActionsContent(this.$closing, lorvarixColors2, 3), composer3), composer3, 196656, 28);
                }
                return G6.C_2.a;
        }
    }

    public PageBodyContent(U6.a_2 cancel, boolean closing, LorvarixColors colors, int kind) {
        this.$r8$classId = kind;
        this.$cancel = cancel;
        this.$closing = closing;
        this.$colors = colors;
    }
}
