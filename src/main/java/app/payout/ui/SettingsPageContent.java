/*
 * Supplies one labelled piece of UI content per numeric variant: each call to d reads the variant
 * fixed at construction, draws either a text string or an icon with a text label such as Back, and
 * returns G6.C_2.a. Colours come from the LorvarixColors instance passed in, so the same variant
 * picks up whatever palette is supplied. Titles go through m3_2.b with a J style built on
 * LorvarixTypography.primaryFontFamily, while icons go through p1_2.a. Neither field changes after
 * construction, so one instance always renders the same branch.
 */
package app.payout.ui;

import G7.d_2;
import K0.J;
import M.m3_2;
import M.p1_2;
import Q.q_2;
import U6.e_2;
import a.a_2;
import androidx.compose.foundation.layout.c_2;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import c0.n_2;

/**
 * Top bar titles and icons of several screens; {@code variant} selects which one is drawn.
 * Each branch skips drawing when the composer reports nothing changed.
 */
public final class SettingsPageContent implements e_2 {
    /**
     * Selects the branch in d; 0 through 28 map to explicit cases, and every other value,
     * including 29 and negatives, falls through to the default callback title.
     */
    public final int variant;
    /**
     * Palette read on each draw; most branches use textPrimary, the two remove icons use error and
     * the long verification paragraph uses textSecondary. A null palette fails with a
     * NullPointerException only once a drawing branch runs, not on a skipped pass.
     */
    public final LorvarixColors state;

    /**
     * Stores both values as given without checks, so an out-of-range variant is accepted here and
     * only shows up later as the default title.
     */
    public SettingsPageContent(int variant, LorvarixColors state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Requires composerArg to be a q_2 and changedArg to be a Number; anything else throws
     * ClassCastException in the chosen branch, and a null changedArg throws NullPointerException
     * at intValue.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch repeats the same skip test and returns the same value; only the drawn
        // string, icon source, colour and style arguments differ between them.
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Only the low two bits of changedArg matter: with 6, 6 & 3 is 2, so composer.D()
                // decides; with 5, 5 & 3 is 1 and the label is drawn without calling D(), because
                // the || short-circuits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Uses P(17) and P0.C_2.t in the primary colour with trailing arguments 6, 0,
                    // 65530; each title branch builds its own J instance, so changing one title's
                    // style means editing that branch alone.
                    m3_2.b("Banking", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    // Reached only when the low bits equal 2 and D() returns true; nothing is
                    // drawn and Q() is called instead.
                    composer.Q();
                }
                // The same G6.C_2.a is returned whether drawing or skipping, so callers cannot
                // tell from the result which path ran.
                return G6.C_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Back icon from E4.b_2.O() with null as the third argument and the trailing
                    // pair 48, 4; the identical call recurs in eleven branches, so a change here
                    // has to be repeated in each of them.
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Payouts", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Differs from the common titles by P(18) and P0.C_2.w in its J style, keeping
                    // the same colour and trailing arguments.
                    m3_2.b("Confirm Withdrawal", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(18), P0.C_2.w, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Corvela Subscription", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Edit profile", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Uses a_2.y() as the icon source instead of E4.b_2.O(), labelled Cancel
                    // editing; case 19 uses the same source labelled Close, and case 10 labelled
                    // Decline.
                    p1_2.a(a_2.y(), "Cancel editing", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 9: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 10: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Unlike the plain back icons, this one passes c_2.n(n_2.b, 20) as the third
                    // argument and the trailing pair 432, 0; the third argument and these flags
                    // change together across the icon branches.
                    p1_2.a(a_2.y(), "Decline", c_2.n(n_2.b, 20), this.state.textPrimary, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 11: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Drawn in state.error rather than textPrimary, with 16 passed to c_2.n and
                    // the icon taken from d_2.t(); case 12 repeats this with 18 and a longer
                    // label.
                    p1_2.a(d_2.t(), "Remove", c_2.n(n_2.b, 16), this.state.error, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 12: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(d_2.t(), "Remove resume", c_2.n(n_2.b, 18), this.state.error, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 13: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 14: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Verification is coming soon", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 15: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The only branch using textSecondary together with P(15) and P0.C_2.r;
                    // despite the long string it gets the same trailing 6, 0, 65530 as the short
                    // titles.
                    m3_2.b("We're still building the verified badge, so there's nothing to apply for just yet. Keep your profile and professional details up to date — we'll let you know here the moment it opens up.", null, this.state.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(15), P0.C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 16: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Profile views", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 17: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 17 and 18 draw exactly the same back icon, so which of these two
                    // variants a caller passes makes no visible difference.
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 18: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 19: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(a_2.y(), "Close", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 20: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Services", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 21: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 22: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Uses P(18) with P0.C_2.u, so it differs from the Confirm Withdrawal branch
                    // only in that constant and its text.
                    m3_2.b("Change password", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(18), P0.C_2.u, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 23: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The only title whose argument after false is 1 instead of 0 and whose last
                    // two ints are 3072 and 57338 instead of 0 and 65530; these three values
                    // differ together from every other title branch.
                    m3_2.b("Settings & Privacy", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 3072, 57338);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 24: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 25: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("New ticket", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 26: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 27: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Help Centre", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 28: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back", null, this.state.textPrimary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Same style as the common title branches; because it is the default, any
                    // unexpected variant still shows this callback title rather than failing.
                    m3_2.b("Request a callback", null, this.state.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J(0L, P3.b_2.P(17), P0.C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
        }
    }
}
