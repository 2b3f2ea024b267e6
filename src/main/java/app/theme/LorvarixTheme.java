/*
 * Picks the dark or light palette for a composition, derives an M_2 color scheme from it, and
 * hands both on through localColors and a ToolDetailContent wrapper. On the skip paths the
 * caller's isDarkTheme is kept; otherwise the device night mode from the current Configuration
 * decides. The changed bits and the resolved flag are then stored on the scope the composer
 * returns.
 */
package app.theme;

import app.di.ComposableLambdas;
import app.profile.RouteProvider;
import app.tools.ToolScreenLambda;
import app.ui.screens.ToolDetailContent;

import M.M_2;
import M.O_2;

import Q.S0_2;
import Q.o0_2;
import Q.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.u_2;

public abstract class LorvarixTheme {

    /**
     * Carries the active LorvarixColors. ProvideTheme supplies the chosen palette through it to
     * everything it wraps.
     */
    public static final S0_2<LorvarixColors> localColors;

    static {
        localColors = new S0_2(new RouteProvider(2));
    }

    public static final void ProvideTheme(
            int changed,
            q_2 composer,
            boolean isDarkTheme) {
        // Starts as dark. Only the two skip paths copy isDarkTheme, and the Configuration check
        // can only lower it to false.
        boolean darkTheme = true;
        Y.a_2 content = ComposableLambdas.primaryLambda;
        composer.Y(2128328674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Traced for changed 0: dirty becomes 2, then 18 if composer.i(content) is false or 34 if
        // true; 18 & 0x13 is 18, so only that case lets composer.D() choose to skip, while 34 &
        // 0x13 is 2 and forces the full path.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
            darkTheme = isDarkTheme;
        } else {
            composer.S();
            // When bit 1 of changed is clear or composer.B() is true, the Configuration is read:
            // uiMode & 0x30 is the night-mode mask and 32 means night, so uiMode 0x21 keeps dark
            // and 0x11 gives light.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                darkTheme = isDarkTheme;
            } else if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                // by default the theme follows the system night mode
                darkTheme = false;
            }
            composer.r();
            // Dark fills every M_2 slot directly, mixing palette roles with P.a_2 constants; light
            // passes only palette roles, u_2.c and a final int to O_2.d.
            LorvarixColors colors = darkTheme ? LorvarixPalettes.darkColors : LorvarixPalettes.lightColors;
            M_2 colorScheme;
            if (darkTheme) {
                long primary = colors.blue;
                long unspecified = u_2.c;
                colorScheme = new M_2(primary, colors.onBrand, P.a_2.k, P.a_2.f, P.a_2.c, primary, P.a_2.g, P.a_2.m,
                        P.a_2.h, P.a_2.u, P.a_2.i, P.a_2.v, P.a_2.j, colors.background, colors.ink, colors.surface,
                        colors.ink, colors.hover, colors.muted, primary, P.a_2.d, P.a_2.b, colors.error, unspecified,
                        P.a_2.a, P.a_2.e, colors.border, colors.border, P.a_2.l, P.a_2.n, P.a_2.t, P.a_2.o, P.a_2.p,
                        P.a_2.q, P.a_2.r, P.a_2.s);
            } else {
                long inversePrimary = colors.blue;
                long unspecified = u_2.c;
                colorScheme = O_2.d(
                        inversePrimary,
                        colors.onBrand,
                        inversePrimary,
                        colors.background,
                        colors.ink,
                        colors.surface,
                        colors.ink,
                        colors.hover,
                        colors.muted,
                        colors.error,
                        unspecified,
                        colors.border,
                        colors.border,
                        -214425636
                );
            }
            // The palette given to localColors.a and the scheme inside ToolDetailContent both come
            // from the same darkTheme value.
            Q.d_2.a(localColors.a(colors), Y.f_2.c(-1532839134, new ToolDetailContent(colorScheme), composer), composer, 56);
        }
        o0_2 scope = composer.u();
        // composer.u() may return null, and then nothing is stored.
        if (scope != null) {
            scope.d = new ToolScreenLambda(changed, darkTheme);
        }
    }

}
