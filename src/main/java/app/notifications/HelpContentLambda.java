/*
 * Draws one of thirty fixed pieces of UI content, selected by an integer chosen at construction:
 * list headers, empty-state messages, section labels, D2_2.a calls and dialog button labels. The
 * single callback c casts its receiver to the scope type that variant expects and reads the flags
 * from changedArg. It then either emits content through the composer or, when the flags and
 * composer.D() allow, calls composer.Q() instead. Variants 1, 2, 5, 8 and 16 open a node with a0
 * and close it with q(true), so their child call sits between the two; the rest emit calls
 * straight into the receiver's scope. The only state is the two final fields, and every branch
 * returns G6.C_2.a.
 */
package app.notifications;

import M.D2_2;
import M.m3_2;
import M.z1_2;

import Q.d_2;
import Q.k0_2;
import Q.q_2;

import u.c_2;
import u.f0_2;

import B0.i_2;
import B0.j_2;
import B0.k_2;
import K0.J;
import P0.C_2;
import c0.n_2;
import z0.G_2;

import app.theme.LorvarixColors;
import app.theme.TextStylesKt;
import app.theme.LorvarixTypography;

/** Composable content for list items and dialog buttons; {@link #variant} selects which one is drawn. */
public final class HelpContentLambda implements U6.f_2 {
    /**
     * Selects the branch of c. Values 0 to 28 pick their own case; any other value, including
     * negatives, falls to the default branch, which draws the "Close" label in textSecondary,
     * exactly as case 26 does.
     */
    public final int variant;
    /**
     * Read inside c on each call rather than at construction, so a branch uses whatever divider,
     * primary, textPrimary, textSecondary or error value the colors object holds when it draws.
     */
    public final LorvarixColors colors;

    /**
     * Stores both arguments as given; nothing checks that i is in 0..28 or that colors is
     * non-null. Because every branch reads a field of colors, a null here surfaces as a
     * NullPointerException on the first call of c.
     */
    public HelpContentLambda(int i, LorvarixColors colors) {
        this.variant = i;
        this.colors = colors;
    }

    /**
     * The receiver must be the scope type the chosen branch casts to: the lazy-list scope for most
     * item variants, w.j_2 for 23 and 24, and f0_2 for the TextButton labels. composerArg must be
     * a q_2 and changedArg a Number, otherwise a cast throws ClassCastException; a null changedArg
     * fails at intValue with NullPointerException.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all branches; each fills it from changedArg before testing its bits, so no
        // value carries over between calls.
        int intValue;
        switch (this.variant) {
            // Case 0 passes colors.divider to z1_2.c directly, with no surrounding node and no
            // modifier.
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope, "$this$item");
                // Only bits 0 and 4 of the flags matter here. With changedArg 16, 16 & 17 is 16,
                // so composer.D() decides between emitting content and calling Q(). With 17 (17 &
                // 17 = 17) or 0 (0 & 17 = 0), the first test is already true and content is
                // emitted without consulting D(). Every branch repeats this same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    z1_2.c(0.0f, 0, 3, this.colors.divider, composer, null);
                } else {
                    // Reached only when the masked flags equal 16 and D() returned true; no
                    // content call is made on this path.
                    composer.Q();
                }
                // Every branch returns this same G6.C_2.a value, so callers get nothing back from
                // c but its side effects on the composer.
                return G6.C_2.a;
            // Case 1 wraps a single D2_2.a call in a node whose measure policy comes from
            // u.p_2.e(c0.b_2.r, false). Cases 2, 5, 8 and 16 repeat the same node-opening sequence
            // with other modifiers and child calls.
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope2, "$this$item");
                if ((intValue & 17) != 16 || !composer2.D()) {
                    // Built from a_2.j over c_2.e(n_2.b, 1.0f) with 16. Case 16 uses the same
                    // chain with 24 and case 8 with 28, while cases 2 and 5 use a_2.l instead.
                    c0.q_2 modifier$iv0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                            16);
                    G_2 measurePolicy$iv0 = u.p_2.e(c0.b_2.r, false);
                    // The key hash is read from composer2.P before the node is opened, so the
                    // value compared and possibly written below is the one taken at this point.
                    int compositeKeyHash$iv0 = composer2.P;
                    k0_2 currentCompositionLocalMap$iv0 = composer2.n();
                    // The modifier is materialized through c0.a_2.d before a0 runs; this
                    // materialized value, not modifier$iv0, is what gets written with k_2.d.
                    c0.q_2 materializedModifier$iv0 = c0.a_2.d(composer2, modifier$iv0);
                    j_2 constructor$iv0 = k_2.b;
                    // a0 comes first, then exactly one of m(constructor) when O is set or j0
                    // otherwise. The U writes that follow rely on that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(constructor$iv0);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy and the composition-local map captured above are written
                    // against keys k_2.f and k_2.e, in that order, before the hash step and the
                    // modifier write.
                    d_2.U(composer2, k_2.f, measurePolicy$iv0);
                    d_2.U(composer2, k_2.e, currentCompositionLocalMap$iv0);
                    i_2 function2$iv0 = k_2.g;
                    // The hash is passed to l.i_2.t only when O is set or M() no longer equals it.
                    // Boxing through Integer.valueOf lets V6.k_2.a compare it with the Object that
                    // M() returns. On a later call where O is false and M() already holds the same
                    // hash, this step is skipped.
                    if (composer2.O || !V6.k_2.a(composer2.M(), Integer.valueOf(compositeKeyHash$iv0))) {
                        l.i_2.t(compositeKeyHash$iv0, composer2, compositeKeyHash$iv0, function2$iv0);
                    }
                    d_2.U(composer2, k_2.d, materializedModifier$iv0);


                    // The child call must stay between the node setup above and q(true) below.
                    // D2_2.a receives a modifier from c_2.n with 24 and colors.primary, with 6 and
                    // 28 as trailing flags.
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(n_2.b, 24),
                            this.colors.primary, 0.0f, 0L, 0, composer2, 6, 28);
                    // Closes the node opened by a0. It runs only on the emitting path, and the Q()
                    // path opens nothing, so opens and closes stay paired in both paths.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return G6.C_2.a;
            // Case 2 opens a node like case 1, but its single child is the "You're all caught up"
            // text in textSecondary.
            case 2:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer3 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope3, "$this$item");
                if ((intValue & 17) != 16 || !composer3.D()) {
                    // a_2.l receives 0.0f, 24 and 1 on top of the c_2.e result. Case 5 differs
                    // only in 48, and case 13 passes this same chain straight to its text call
                    // without opening a node.
                    c0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                            0.0f, 24, 1);
                    G_2 measurePolicy$iv = u.p_2.e(c0.b_2.r, false);
                    int compositeKeyHash$iv = composer3.P;
                    k0_2 currentCompositionLocalMap$iv = composer3.n();
                    c0.q_2 materializedModifier$iv = c0.a_2.d(composer3, modifier$iv);
                    j_2 constructor$iv = k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor$iv);
                    } else {
                        composer3.j0();
                    }
                    d_2.U(composer3, k_2.f, measurePolicy$iv);
                    d_2.U(composer3, k_2.e, currentCompositionLocalMap$iv);
                    i_2 function2$iv = k_2.g;
                    if (composer3.O || !V6.k_2.a(composer3.M(), Integer.valueOf(compositeKeyHash$iv))) {
                        l.i_2.t(compositeKeyHash$iv, composer3, compositeKeyHash$iv, function2$iv);
                    }
                    d_2.U(composer3, k_2.d, materializedModifier$iv);


                    // Text calls in this class follow one pairing. A null modifier goes with 6 and
                    // 65530 when a J style is given, or with 131066 when the style is null. A
                    // non-null modifier goes with 54 and 65528. Keep each pair in step with the
                    // arguments when editing a call.
                    m3_2.b("You're all caught up", null, this.colors.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(12), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer3, 6, 0,
                            65530);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return G6.C_2.a;
            // Case 3 emits its empty-state text directly into the item, with no node around it.
            case 3:
                androidx.compose.foundation.lazy.a_2 scope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer4 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope4, "$this$item");
                if ((intValue & 17) != 16 || !composer4.D()) {
                    // Passing a modifier built by a_2.k with 16 and 12 is why the trailing values
                    // here are 54 and 65528 rather than 6 and 65530.
                    m3_2.b("No payouts yet.", androidx.compose.foundation.layout.a_2.k(n_2.b, 16, 12),
                            this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(13), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer4, 54, 0,
                            65528);
                } else {
                    composer4.Q();
                }
                return G6.C_2.a;
            // Case 4 is the first of the branches that cast the receiver to f0_2 for a TextButton
            // label. "Got it" uses colors.primary with a null style, hence 131066.
            case 4:
                f0_2 scope$iv = (f0_2) receiver;
                q_2 composer$iv = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv.D()) {
                    m3_2.b("Got it", null, this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer$iv, 6, 0, 131066);
                } else {
                    composer$iv.Q();
                }
                return G6.C_2.a;
            // Case 5 uses the same node sequence as case 2, with 48 in a_2.l and P3.b_2.P(15) in
            // the style. Its only child is the prompt text in textSecondary.
            case 5:
                androidx.compose.foundation.lazy.a_2 scope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer5 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope5, "$this$item");
                if ((intValue & 17) != 16 || !composer5.D()) {
                    c0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                            0.0f, 48, 1);
                    G_2 measurePolicy$iv2 = u.p_2.e(c0.b_2.r, false);
                    int compositeKeyHash$iv2 = composer5.P;
                    k0_2 currentCompositionLocalMap$iv2 = composer5.n();
                    c0.q_2 materializedModifier$iv2 = c0.a_2.d(composer5, modifier$iv2);
                    j_2 constructor$iv2 = k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(constructor$iv2);
                    } else {
                        composer5.j0();
                    }
                    d_2.U(composer5, k_2.f, measurePolicy$iv2);
                    d_2.U(composer5, k_2.e, currentCompositionLocalMap$iv2);
                    i_2 function2$iv2 = k_2.g;
                    if (composer5.O || !V6.k_2.a(composer5.M(), Integer.valueOf(compositeKeyHash$iv2))) {
                        l.i_2.t(compositeKeyHash$iv2, composer5, compositeKeyHash$iv2, function2$iv2);
                    }
                    d_2.U(composer5, k_2.d, materializedModifier$iv2);


                    // Because this call passes a null modifier and a J style, it uses 6 and 65530.
                    m3_2.b("Search for people to connect with", null, this.colors.textSecondary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(15), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer5, 6, 0,
                            65530);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return G6.C_2.a;
            // Cases 6 and 7 differ only in their string. Both use a_2.n with 16, 12, 0.0f, 4 and
            // 4, and use C_2.t where the empty-state texts use C_2.r.
            case 6:
                androidx.compose.foundation.lazy.a_2 scope6 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer6 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope6, "$this$item");
                if ((intValue & 17) != 16 || !composer6.D()) {
                    m3_2.b("Hashtags", androidx.compose.foundation.layout.a_2.n(n_2.b, 16, 12, 0.0f, 4, 4),
                            this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(12), C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer6, 54, 0,
                            65528);
                } else {
                    composer6.Q();
                }
                return G6.C_2.a;
            // Same modifier, style, color and flags as case 6; only the label text differs.
            case 7:
                androidx.compose.foundation.lazy.a_2 scope7 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer7 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope7, "$this$item");
                if ((intValue & 17) != 16 || !composer7.D()) {
                    m3_2.b("People", androidx.compose.foundation.layout.a_2.n(n_2.b, 16, 12, 0.0f, 4, 4),
                            this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(12), C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer7, 54, 0,
                            65528);
                } else {
                    composer7.Q();
                }
                return G6.C_2.a;
            // Case 8 has the same shape as case 1, with 28 in a_2.j and 22 for the child's c_2.n
            // modifier.
            case 8:
                androidx.compose.foundation.lazy.a_2 scope8 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer8 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope8, "$this$item");
                if ((intValue & 17) != 16 || !composer8.D()) {
                    c0.q_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                            28);
                    G_2 measurePolicy$iv3 = u.p_2.e(c0.b_2.r, false);
                    int compositeKeyHash$iv3 = composer8.P;
                    k0_2 currentCompositionLocalMap$iv3 = composer8.n();
                    c0.q_2 materializedModifier$iv3 = c0.a_2.d(composer8, modifier$iv3);
                    j_2 constructor$iv3 = k_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(constructor$iv3);
                    } else {
                        composer8.j0();
                    }
                    d_2.U(composer8, k_2.f, measurePolicy$iv3);
                    d_2.U(composer8, k_2.e, currentCompositionLocalMap$iv3);
                    i_2 function2$iv3 = k_2.g;
                    if (composer8.O || !V6.k_2.a(composer8.M(), Integer.valueOf(compositeKeyHash$iv3))) {
                        l.i_2.t(compositeKeyHash$iv3, composer8, compositeKeyHash$iv3, function2$iv3);
                    }
                    d_2.U(composer8, k_2.d, materializedModifier$iv3);


                    // The only child inside the node; it is given 22 where case 1 gives 24, with
                    // the same flags 6 and 28.
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(n_2.b, 22),
                            this.colors.primary, 0.0f, 0L, 0, composer8, 6, 28);
                    composer8.q(true);
                } else {
                    composer8.Q();
                }
                return G6.C_2.a;
            // Cases 9, 20 and 22 are identical: "Cancel" in textPrimary with no style, so the
            // trailing value is 131066.
            case 9:
                f0_2 scope$iv2 = (f0_2) receiver;
                q_2 composer$iv2 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv2.D()) {
                    m3_2.b("Cancel", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv2, 6, 0, 131066);
                } else {
                    composer$iv2.Q();
                }
                return G6.C_2.a;
            // Case 10 draws "Cancel" in textSecondary with no style. Cases 11 and 18 draw the same
            // label and color but add a J style, which switches the last value to 65530.
            case 10:
                f0_2 scope$iv3 = (f0_2) receiver;
                q_2 composer$iv3 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv3.D()) {
                    m3_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv3, 6, 0, 131066);
                } else {
                    composer$iv3.Q();
                }
                return G6.C_2.a;
            // Identical to case 18 in every argument.
            case 11:
                f0_2 scope$iv4 = (f0_2) receiver;
                q_2 composer$iv4 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv4.D()) {
                    m3_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            new J(0L, P3.b_2.P(15), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer$iv4, 6, 0,
                            65530);
                } else {
                    composer$iv4.Q();
                }
                return G6.C_2.a;
            // Case 12 emits four calls in fixed order with no node: the "Help Centre" title with
            // textStyleOf(26, C_2.u), a c_2.a spacer with 4, the subtitle with textStyleOf(15,
            // C_2.r), then a c_2.a spacer with 20. Moving a call changes the order in which they
            // appear in the item.
            case 12:
                androidx.compose.foundation.lazy.a_2 scope9 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer9 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope9, "$this$item");
                if ((intValue & 17) != 16 || !composer9.D()) {
                    m3_2.b("Help Centre", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStylesKt.textStyleOf(26, C_2.u), composer9, 6, 0, 65530);
                    // This spacer separates the title from the subtitle. The 20 spacer after the
                    // subtitle is the last call, so anything emitted after this item follows it.
                    c_2.a(composer9, androidx.compose.foundation.layout.c_2.n(n_2.b, 4));
                    m3_2.b("Find answers, get support, and learn how to use Nuvello.", null, this.colors.textSecondary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStylesKt.textStyleOf(15, C_2.r),
                            composer9, 6, 0, 65530);
                    c_2.a(composer9, androidx.compose.foundation.layout.c_2.n(n_2.b, 20));
                } else {
                    composer9.Q();
                }
                return G6.C_2.a;
            // Case 13 draws the no-results message. Its modifier chain is built inline and matches
            // the one case 2 uses for its node, so the pairing uses 54 and 65528.
            case 13:
                androidx.compose.foundation.lazy.a_2 scope10 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer10 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope10, "$this$item");
                if ((intValue & 17) != 16 || !composer10.D()) {
                    m3_2.b("No results found. Try different keywords.",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                                    0.0f, 24, 1), this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            new J(0L, P3.b_2.P(15), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer10, 54, 0,
                            65528);
                } else {
                    composer10.Q();
                }
                return G6.C_2.a;
            // Case 14 brackets the "Quick Links" heading with a c_2.a spacer of 32 before it and
            // one of 12 after it, all emitted in that order with no node.
            case 14:
                androidx.compose.foundation.lazy.a_2 scope11 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer11 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope11, "$this$item");
                if ((intValue & 17) != 16 || !composer11.D()) {
                    c_2.a(composer11, androidx.compose.foundation.layout.c_2.n(n_2.b, 32));
                    m3_2.b("Quick Links", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            new J(0L, P3.b_2.P(16), C_2.u, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer11, 6, 0,
                            65530);
                    c_2.a(composer11, androidx.compose.foundation.layout.c_2.n(n_2.b, 12));
                } else {
                    composer11.Q();
                }
                return G6.C_2.a;
            // Case 15 uses a_2.n with 20, 12, 0.0f, 6 and 4, and C_2.t in its style, as the other
            // section labels do.
            case 15:
                androidx.compose.foundation.lazy.a_2 scope12 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer12 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope12, "$this$item");
                if ((intValue & 17) != 16 || !composer12.D()) {
                    m3_2.b("YOUR TICKETS",
                            androidx.compose.foundation.layout.a_2.n(n_2.b, 20, 12, 0.0f, 6, 4),
                            this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(12), C_2.t, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer12, 54, 0,
                            65528);
                } else {
                    composer12.Q();
                }
                return G6.C_2.a;
            // Case 16 opens its node with a_2.j and 24, but calls D2_2.a without a modifier of its
            // own.
            case 16:
                androidx.compose.foundation.lazy.a_2 scope13 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer13 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope13, "$this$item");
                if ((intValue & 17) != 16 || !composer13.D()) {
                    c0.q_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f),
                            24);
                    G_2 measurePolicy$iv4 = u.p_2.e(c0.b_2.r, false);
                    int compositeKeyHash$iv4 = composer13.P;
                    k0_2 currentCompositionLocalMap$iv4 = composer13.n();
                    c0.q_2 materializedModifier$iv4 = c0.a_2.d(composer13, modifier$iv4);
                    j_2 constructor$iv4 = k_2.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.m(constructor$iv4);
                    } else {
                        composer13.j0();
                    }
                    d_2.U(composer13, k_2.f, measurePolicy$iv4);
                    d_2.U(composer13, k_2.e, currentCompositionLocalMap$iv4);
                    i_2 function2$iv4 = k_2.g;
                    if (composer13.O || !V6.k_2.a(composer13.M(), Integer.valueOf(compositeKeyHash$iv4))) {
                        l.i_2.t(compositeKeyHash$iv4, composer13, compositeKeyHash$iv4, function2$iv4);
                    }
                    d_2.U(composer13, k_2.d, materializedModifier$iv4);


                    // Unlike cases 1 and 8, the first argument is null and the flags are 0 and 29.
                    // The value 29 differs from their 28 only in its lowest bit, which goes with
                    // the null first argument.
                    D2_2.a(null, this.colors.primary,
                            0.0f, 0L, 0, composer13, 0, 29);
                    composer13.q(true);
                } else {
                    composer13.Q();
                }
                return G6.C_2.a;
            // Case 17 emits its empty-state text directly with a_2.k using 20 and 8, so it uses 54
            // and 65528.
            case 17:
                androidx.compose.foundation.lazy.a_2 scope14 = (androidx.compose.foundation.lazy.a_2) receiver;
                q_2 composer14 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope14, "$this$item");
                if ((intValue & 17) != 16 || !composer14.D()) {
                    m3_2.b("No tickets yet.",
                            androidx.compose.foundation.layout.a_2.k(n_2.b, 20, 8),
                            this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(13), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer14, 54, 0,
                            65528);
                } else {
                    composer14.Q();
                }
                return G6.C_2.a;
            // Case 18 draws the styled "Cancel" label in textSecondary, identical to case 11.
            case 18:
                f0_2 scope$iv5 = (f0_2) receiver;
                q_2 composer$iv5 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv5.D()) {
                    m3_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            new J(0L, P3.b_2.P(15), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer$iv5, 6, 0,
                            65530);
                } else {
                    composer$iv5.Q();
                }
                return G6.C_2.a;
            // Cases 19 and 21 pass C_2.u as the sixth argument. That is why their trailing values
            // are 196614 and 131034 instead of 6 and 131066.
            case 19:
                f0_2 scope$iv6 = (f0_2) receiver;
                q_2 composer$iv6 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv6.D()) {
                    // The one branch that reads colors.error.
                    m3_2.b("Delete", null, this.colors.error, 0L, null, C_2.u, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer$iv6, 196614, 0, 131034);
                } else {
                    composer$iv6.Q();
                }
                return G6.C_2.a;
            // Same as cases 9 and 22.
            case 20:
                f0_2 scope$iv7 = (f0_2) receiver;
                q_2 composer$iv7 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv7.D()) {
                    m3_2.b("Cancel", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv7, 6, 0, 131066);
                } else {
                    composer$iv7.Q();
                }
                return G6.C_2.a;
            // Case 21 draws "Confirm" in colors.primary with the same extra C_2.u argument and
            // flags as "Delete" in case 19.
            case 21:
                f0_2 scope$iv8 = (f0_2) receiver;
                q_2 composer$iv8 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv8.D()) {
                    m3_2.b("Confirm", null, this.colors.primary, 0L, null, C_2.u, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer$iv8, 196614, 0, 131034);
                } else {
                    composer$iv8.Q();
                }
                return G6.C_2.a;
            // Same as cases 9 and 20.
            case 22:
                f0_2 scope$iv9 = (f0_2) receiver;
                q_2 composer$iv9 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv9.D()) {
                    m3_2.b("Cancel", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv9, 6, 0, 131066);
                } else {
                    composer$iv9.Q();
                }
                return G6.C_2.a;
            // Case 23 casts its receiver to w.j_2, not the lazy-list scope, so it only works with
            // a caller that supplies that type. The heading uses a_2.l with 4, 0.0f and 2.
            case 23:
                w.j_2 scope15 = (w.j_2) receiver;
                q_2 composer15 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope15, "$this$item");
                if ((intValue & 17) != 16 || !composer15.D()) {
                    m3_2.b("\uD83D\uDD27 Tools & Projects on Nuvello",
                            androidx.compose.foundation.layout.a_2.l(n_2.b, 4, 0.0f, 2),
                            this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(16), C_2.u, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer15, 54, 0,
                            65528);
                } else {
                    composer15.Q();
                }
                return G6.C_2.a;
            // Case 24 also expects w.j_2. It uses a_2.k with 4 and 4, with the same style values
            // as case 23.
            case 24:
                w.j_2 scope16 = (w.j_2) receiver;
                q_2 composer16 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope16, "$this$item");
                if ((intValue & 17) != 16 || !composer16.D()) {
                    m3_2.b("More results", androidx.compose.foundation.layout.a_2.k(n_2.b, 4, 4),
                            this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new J(0L, P3.b_2.P(16), C_2.u, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer16, 54, 0,
                            65528);
                } else {
                    composer16.Q();
                }
                return G6.C_2.a;
            // Cases 25 and 28 are identical: "Create account" in colors.primary with no style.
            case 25:
                f0_2 scope$iv10 = (f0_2) receiver;
                q_2 composer$iv10 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv10, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv10.D()) {
                    m3_2.b("Create account", null, this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer$iv10, 6, 0, 131066);
                } else {
                    composer$iv10.Q();
                }
                return G6.C_2.a;
            // Identical to the default branch: "Close" in textSecondary with no style.
            case 26:
                f0_2 scope$iv11 = (f0_2) receiver;
                q_2 composer$iv11 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv11.D()) {
                    m3_2.b("Close", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv11, 6, 0, 131066);
                } else {
                    composer$iv11.Q();
                }
                return G6.C_2.a;
            // Case 27 is the only "Cancel" drawn in colors.primary. It has a J style, hence 6 and
            // 65530.
            case 27:
                f0_2 scope$iv12 = (f0_2) receiver;
                q_2 composer$iv12 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv12, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv12.D()) {
                    m3_2.b("Cancel", null, this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            new J(0L, P3.b_2.P(15), C_2.r, LorvarixTypography.primaryFontFamily, 0L, 0, 0L, 16777177), composer$iv12, 6,
                            0, 65530);
                } else {
                    composer$iv12.Q();
                }
                return G6.C_2.a;
            // Same arguments as case 25.
            case 28:
                f0_2 scope$iv13 = (f0_2) receiver;
                q_2 composer$iv13 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv13, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv13.D()) {
                    m3_2.b("Create account", null, this.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer$iv13, 6, 0, 131066);
                } else {
                    composer$iv13.Q();
                }
                return G6.C_2.a;
            // Handles every variant outside 0..28, so an out-of-range value still draws a "Close"
            // label instead of throwing.
            default:
                f0_2 scope$iv14 = (f0_2) receiver;
                q_2 composer$iv14 = (q_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                V6.k_2.f(scope$iv14, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer$iv14.D()) {
                    m3_2.b("Close", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer$iv14, 6, 0, 131066);
                } else {
                    composer$iv14.Q();
                }
                return G6.C_2.a;
        }
    }
}
