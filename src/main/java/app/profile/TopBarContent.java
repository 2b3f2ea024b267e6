/*
 * Draws the trailing control of a top app bar. It is a clickable box that shows a progress
 * indicator while the state is submitting or the caller is busy, and a "Save" label otherwise. The
 * click runs onBack through a cached ActionDelegate. It is enabled only when no progress shows and
 * state.uploading is false. The box is created or reused through composer.m or composer.j0, then
 * its measure policy, locals and modifier are set in turn, and composer.q(true) closes the box.
 */
package app.profile;

import M.D2_2;
import M.m3_2;

import app.notifications.ActionDelegate;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

public final class TopBarContent implements U6.f_2 {
    public final ProfileUiState state;
    public final boolean isBusy;
    public final U6.a_2 onBack;
    public final LorvarixColors colors;

    public TopBarContent(ProfileUiState state, boolean isBusy, U6.a_2 onBack, LorvarixColors colors) {
        this.state = state;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.colors = colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.f0_2 topAppBar = (u.f0_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intBits = ((Number) obj3).intValue();
        V6.k_2.f(topAppBar, "$this$TopAppBar");
        // Same flag test as the other composables: 16 with composer.D() true only calls
        // composer.Q(), and 17 draws the control.
        if ((intBits & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            ProfileUiState stateVar = this.state;
            int showProgress;
            // showProgress is 1 when isSubmitting or isBusy is true. It is 0 only when both are
            // false.
            if (!stateVar.isSubmitting && !this.isBusy) {
                showProgress = 0;
            } else {
                showProgress = 1;
            }
            c0.n_2 companion = c0.n_2.b;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 16, 0.0F, 11);
            // Worked cases: isSubmitting, isBusy and uploading all false gives enabled true. With
            // uploading alone true, Save still shows but clicks are disabled, because showProgress
            // does not look at uploading.
            boolean enabled = showProgress == 0 && !stateVar.uploading;
            composer.W(655375199);
            final U6.a_2 onBack = this.onBack;
            final boolean changed = composer.g(onBack);
            Object remembered = composer.M();
            // The delegate is rebuilt only when composer.g(onBack) returns true or composer.M()
            // returns the Q.l_2.a marker. ActionDelegate receives 12 as its second argument.
            if (changed || remembered == Q.l_2.a) {
                remembered = new ActionDelegate(onBack, 12);
                composer.g0(remembered);
            }
            final U6.a_2 onClick = (U6.a_2) remembered;
            composer.q(false);
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, enabled, null, onClick, 6);
            z0.G_2 boxMeasurePolicy = u.p_2.e(c0.b_2.n, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 modifier = c0.a_2.d(composer, clickableModifier);
            B0.l_2.a.getClass();
            final B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            // composer.O selects composer.m, which receives the node constructor, or composer.j0.
            // The Q.d_2.U calls that follow run on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxMeasurePolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written when composer.O is true or when V6.k_2.a finds the
            // remembered value differs from compositeKeyHash.
            if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, modifier);
            final LorvarixColors colors = this.colors;
            if (showProgress != 0) {
                composer.W(1357635501);
                // The indicator has size 20 and uses colors.blue, the same color as the Save text
                // in the other branch.
                D2_2.a(androidx.compose.foundation.layout.c_2.n(companion, 20), colors.blue, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(1357758881);
                P0.C_2 weight = P0.C_2.u;
                V6.k_2.f(weight, "weight");
                final P0.r_2 primaryFontFamily = LorvarixTypography.primaryFontFamily;
                final long fontSize = P3.b_2.P(15);
                // The style combines size 15 from P3.b_2.P, weight P0.C_2.u and
                // LorvarixTypography.primaryFontFamily.
                final K0.J textStyle = new K0.J(0L, fontSize, weight, primaryFontFamily, 0L, 0, 0L, 16777177);
                m3_2.b("Save", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return G6.C_2.a;
    }
}
