/*
 * Renders a button whose click runs a remembered ReasonSubmitAction built from the content, state
 * and error values, and whose label is a ChangePasswordButton drawn with busy, colors and enabled.
 * The button's enabled flag comes straight from the enabled field.
 */
package app.settings;

import M.z1_2;
import Q.Z_2;
import app.theme.LorvarixColors;

public final class SettingsScreenWrapper implements U6.e_2 {
    public final U6.e_2 content;
    public final boolean enabled;
    public final Z_2 state;
    public final Z_2 error;
    public final boolean busy;
    public final LorvarixColors colors;

    public SettingsScreenWrapper(U6.e_2 content, boolean enabled, Z_2 state, Z_2 error, boolean busy, LorvarixColors colors) {
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.error = error;
        this.busy = busy;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // When the low two bits of the Integer are 2 and composer.D() is true, composer.Q() runs
        // instead of building the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2139670019);
            U6.e_2 content = this.content;
            boolean contentChanged = composer.g(content);
            Object remembered = composer.M();
            // The click handler is recreated only when the callback changes
            if (contentChanged || remembered == Q.l_2.a) {
                // Only content is checked with composer.g, so a new state or error object alone
                // does not rebuild the action. The trailing 0 is handed to ReasonSubmitAction as
                // is.
                remembered = new ReasonSubmitAction(content, this.state, this.error, 0);
                composer.g0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composer.q(false);
            LorvarixColors lorvarixColors = this.colors;
            boolean busy = this.busy;
            boolean enabled = this.enabled;
            z1_2.f(onClick, null, enabled, null, null, null, null, null, null, Y.f_2.c(480948553, new ChangePasswordButton(busy, lorvarixColors, enabled), composer), composer, 805306368, 506);
        }
        return G6.C_2.a;
    }
}
