/*
 * Emits a small piece of UI chosen by $classId, taking colors from the held LorvarixColors and
 * switching wording or icon on one boolean flag. d is the only entry point: it receives a composer
 * and an int of flags. Each case either emits its content or, when the skip test passes, only
 * calls composer.Q(). Case 3 and the default emit exactly what case 2 emits.
 */
package app.tools;

import M.D2_2;
import M.m3_2;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class ProjectActionsContent implements U6.e_2 {
    // Selects which composable content this instance renders.
    public final int $classId;
    /**
     * In the title and close cases this chooses offline wording; in the password cases a true
     * value selects the 'Hide password' label.
     */
    public final boolean $offline;
    public final LorvarixColors $project;

    public ProjectActionsContent(boolean offline, LorvarixColors colors, int classId) {
        this.$classId = classId;
        this.$offline = offline;
        this.$project = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Skip test: with flags 6, 6 & 3 = 2, so if composer.D() returns true nothing is
                // emitted and only Q() runs. With flags 7 or 0 the low bits are 3 or 0, and the
                // content is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The title offers the opposite of the current flag: true gives 'Make Project
                    // Live?' and false gives 'Make Project Offline?'.
                    String title = this.$offline ? "Make Project Live?" : "Make Project Offline?";
                    P0.C_2 fontWeight = P0.C_2.u;
                    K0.J textStyle = new K0.J(0L, P3.b_2.P(17), fontWeight, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177);
                    LorvarixColors colors = this.$project;
                    m3_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean offline = this.$offline;
                    // True pairs the E4.b_2.O() icon with 'Back'; false pairs a.a_2.y() with
                    // 'Close'; both use textPrimary.
                    M.p1_2.a(offline ? E4.b_2.O() : a.a_2.y(), offline ? "Back" : "Close", null, this.$project.textPrimary, composer, 0, 4);
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean offline = this.$offline;
                    // True pairs the Y() icon with 'Hide password' and false pairs a.a_2.I() with
                    // 'Show password', both in textSecondary.
                    M.p1_2.a(offline ? android.support.v4.media.session.b_2.Y() : a.a_2.I(), offline ? "Hide password" : "Show password", null, this.$project.textSecondary, composer, 0, 4);
                }
                return G6.C_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean offline = this.$offline;
                    M.p1_2.a(offline ? android.support.v4.media.session.b_2.Y() : a.a_2.I(), offline ? "Hide password" : "Show password", null, this.$project.textSecondary, composer, 0, 4);
                }
                return G6.C_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.$offline) {
                    composer.W(1743353338);
                    // When the flag is true, a D2_2.a element with a 16 size modifier in
                    // textPrimary replaces the 'Member actions' icon shown in textSecondary.
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(c0.n_2.b, 16), this.$project.textPrimary, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.W(1743503130);
                    M.p1_2.a(E4.b_2.S(), "Member actions", null, this.$project.textSecondary, composer, 48, 4);
                    composer.q(false);
                }
                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean offline = this.$offline;
                    M.p1_2.a(offline ? android.support.v4.media.session.b_2.Y() : a.a_2.I(), offline ? "Hide password" : "Show password", null, this.$project.textSecondary, composer, 0, 4);
                }
                return G6.C_2.a;
            }
        }
    }
}
