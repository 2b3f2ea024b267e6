/*
 * Lays out a password-change form as one emitted node whose children are a muted hint line, three
 * password fields, an optional error line and a clickable forgot-password link. Each field reads
 * its Z_2 state on every pass and writes back through a remembered StateUpdater that wraps the
 * same Z_2, so edits land in state the caller also holds. The error line shows $titleOverride when
 * it is set, otherwise $defaultTitle. When the low two bits of the Integer argument are 2 and
 * composer.D() is true, none of this runs and composer.Q() is called instead.
 */
package app.settings;

import M.m3_2;
import Q.Z_2;
import Q.k0_2;
import app.onboarding.StateUpdater;
import app.search.ActionRunner;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

public final class PasswordFormContent implements U6.e_2 {
    public final LorvarixColors $colors;
    public final Z_2 $confirmPassword;
    public final Z_2 $currentPassword;
    public final String $defaultTitle;
    public final boolean $forgotEnabled;
    public final U6.a_2 $onForgotClick;
    public final Z_2 $newPassword;
    public final String $titleOverride;

    public PasswordFormContent(LorvarixColors colors, String titleOverride, String defaultTitle, boolean forgotEnabled, U6.a_2 onForgotClick, Z_2 currentPassword, Z_2 newPassword, Z_2 confirmPassword) {
        this.$colors = colors;
        this.$titleOverride = titleOverride;
        this.$defaultTitle = defaultTitle;
        this.$forgotEnabled = forgotEnabled;
        this.$onForgotClick = onForgotClick;
        this.$currentPassword = currentPassword;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            u.s_2 measurePolicy = u.r_2.a(u.k_2.g(10), c0.b_2.z, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            // Emit the layout node that holds the form
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, measurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 keyHashSetter = B0.k_2.g;
            // The key hash is written through keyHashSetter when composer.O is true or when the
            // value from composer.M() does not equal keyHash; otherwise it is left as is.
            if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                l.i_2.t(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            m3_2.b("You'll stay signed in on this device.", null, this.$colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(13, P0.C_2.r), composer, 6, 0, 65530);
            String currentValue = (String) this.$currentPassword.getValue();
            // Each field has its own composer.W key, followed by composer.q(false) once its
            // updater is fetched.
            composer.W(100322166);
            Object remembered = composer.M();
            // Q.l_2.a means nothing is remembered yet, so each StateUpdater is created once and
            // stored with composer.g0. Later passes reuse the stored one without comparing the Z_2
            // it wraps.
            if (remembered == Q.l_2.a) {
                remembered = new StateUpdater(6, this.$currentPassword);
                composer.g0(remembered);
            }
            U6.c_2 onCurrentChange = (U6.c_2) remembered;
            composer.q(false);
            P0.q_2.y(currentValue, onCurrentChange, null, "Current password", true, 0, 6, false, composer, 1600560, 164);
            String newValue = (String) this.$newPassword.getValue();
            composer.W(100331059);
            Object remembered2 = composer.M();
            if (remembered2 == Q.l_2.a) {
                remembered2 = new StateUpdater(7, this.$newPassword);
                composer.g0(remembered2);
            }
            U6.c_2 onNewChange = (U6.c_2) remembered2;
            composer.q(false);
            P0.q_2.y(newValue, onNewChange, null, "New password", true, 0, 6, false, composer, 1600560, 164);
            String confirmValue = (String) this.$confirmPassword.getValue();
            composer.W(100339830);
            Object remembered3 = composer.M();
            if (remembered3 == Q.l_2.a) {
                remembered3 = new StateUpdater(8, this.$confirmPassword);
                composer.g0(remembered3);
            }
            U6.c_2 onConfirmChange = (U6.c_2) remembered3;
            composer.q(false);
            // The confirm field passes 7 where the other two fields pass 6; its other arguments
            // match theirs.
            P0.q_2.y(confirmValue, onConfirmChange, null, "Confirm new password", true, 0, 7, false, composer, 1600560, 164);
            String override = this.$titleOverride;
            // Example: a $titleOverride of "Wrong password" wins over any default. With both null,
            // the error text is skipped, but composer.q(false) still runs, so every W call above
            // keeps its matching q(false).
            String message = override != null ? override : this.$defaultTitle;
            composer.W(100352064);
            if (message != null) {
                m3_2.b(message, null, this.$colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(13, P0.C_2.r), composer, 0, 0, 65530);
            }
            composer.q(false);
            K0.J linkStyle = TextStylesKt.textStyleOf(13, P0.C_2.t);
            // The link is clickable only while $forgotEnabled is false.
            boolean clickable = !this.$forgotEnabled;
            composer.W(100369180);
            U6.a_2 onForgotClick = this.$onForgotClick;
            boolean callbackChanged = composer.g(onForgotClick);
            Object remembered4 = composer.M();
            // Unlike the field updaters, this ActionRunner is rebuilt whenever
            // composer.g(onForgotClick) returns true, so a new callback replaces the old one.
            if (callbackChanged || remembered4 == Q.l_2.a) {
                remembered4 = new ActionRunner(onForgotClick, 4);
                composer.g0(remembered4);
            }
            U6.a_2 onClick = (U6.a_2) remembered4;
            composer.q(false);
            c0.q_2 clickModifier = androidx.compose.foundation.a_2.f(companion, clickable, null, onClick, 6);
            Q.q_2 composer2 = composer;
            m3_2.b("Forgot your current password?", clickModifier, this.$colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer2, 6, 0, 65528);
            // composer.q(true) comes after all five text elements, matching the composer.a0() call
            // made before them.
            composer2.q(true);
        }
        return G6.C_2.a;
    }
}
