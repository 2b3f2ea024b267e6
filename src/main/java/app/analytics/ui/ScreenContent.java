/*
 * Draws one small element picked by an index: an icon, a line of text or, in one branch, a row
 * with an icon inside a colored box followed by a message. invoke takes a composer object and an
 * int flag value. screenIndex is fixed at construction and decides the branch, and navigation
 * supplies every color. Two vector icons are built on their first drawing run and kept in static
 * fields for reuse. Every branch returns Unit.a, whether it draws or skips.
 */
package app.analytics.ui;

import M.m3_2;
import M.p1_2;
import Q.k0_2;
import j0.W_2;
import G6.Unit;
import U6.Function2;
import V6.Intrinsics;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;

/**
 * Implemented as Function2 so an instance can serve as a two-argument callback whose behaviour is
 * fixed by screenIndex.
 */
public final class ScreenContent implements Function2 {

    /**
     * Values 0 to 28 each have a case; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int screenIndex;
    /**
     * Four colors are read from it: ink for most items, error in cases 5 to 8, 24 and 26, muted in
     * 14 and 21, and blue in 15 and 20.
     */
    public final LorvarixColors navigation;

    /**
     * No range check is made on n, so an out-of-range index quietly selects the default text
     * rather than throwing.
     */
    public ScreenContent(int n, LorvarixColors navigation) {
        this.screenIndex = n;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier for the layout built in case 15.
        c0.n_2 mod = c0.n_2.b;

        // mod is read before the switch because case 20 also builds a value from it; branches
        // other than 15 and 20 never use it.
        switch (this.screenIndex) {
            case 0: {
                // Back nav icon — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                // Each case repeats this gate. The body is skipped only when the low two bits of
                // p2 equal 2 and composer.D() is true; then composer.Q() runs instead. For
                // example, p2 = 6 gives 6 & 3 = 2, so D() decides, while p2 = 5 gives 1 and the
                // body always runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // The icon source E4.b_2.O() is shared by cases 0, 4, 9, 12, 16 and 18. Only
                    // the string argument tells them apart, and 0, 4, 9 and 16 pass the same one.
                    p1_2.a(E4.b_2.O(), "Back",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                // Banking nav icon — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Only this case uses t0.c_2.K(); the same class supplies the icon for case 8
                    // through Q().
                    p1_2.a(t0.c_2.K(), "Banking & Payouts",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 2: {
                // "Confirm Withdrawal" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // The weight, font family and size are read inside the gate, so a new K0.J is
                    // built on every drawing run while a skipped run allocates nothing.
                    P0.C_2 bold = P0.C_2.w;
                    Intrinsics.f(bold, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    // Size 18 is shared with cases 13 and 23, but this is the only title using
                    // weight P0.C_2.w, so editing those two leaves this one unchanged.
                    long sp = P3.b_2.P(18);
                    // Only size, weight and font family are filled in. The other slots get zeros,
                    // and the final 16777177 is the same in every style built in this class.
                    K0.J textStyle = new K0.J(
                            0L, sp, bold, name, 0L, 0, 0L, 16777177);
                    // Every text call in this class that passes a style ends with 65530, and every
                    // one passing a null style ends with 131066.
                    m3_2.b("Confirm Withdrawal", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // Close icon — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 3 and 19 are the only ones using a.a_2.y().
                    p1_2.a(a.a_2.y(), "Close",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 4: {
                // Back nav icon — identical to case 0; tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 5: {
                // "Ban Member" — destructive action text; color = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // No style is passed, so apart from the color this call matches the neutral
                    // items in cases 25, 27, 28 and default.
                    m3_2.b("Ban Member", null,
                           this.navigation.error, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // "Filled.Block" icon, built once and cached — tint = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // G7.l_2.e acts as a lazy cache: the first drawing run that finds it null
                    // builds the icon and stores it, and later runs reuse it. Skipped runs never
                    // reach this code.
                    p0.f_2 blockedIcon = G7.l_2.e;
                    if (blockedIcon == null) {
                        // The name string and the four 24 values go only to the builder; lookups
                        // go through the static field, not the name.
                        p0.e_2 blockBuilder = new p0.e_2(
                                "Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blockDefault = p0.G_2.a;
                        W_2 blockBrush = new W_2(j0.u_2.b);
                        // The calls on blockPath below, split by three j() calls, are collected in
                        // blockPath.a, which is handed to the builder with blockBrush once all
                        // have run.
                        V1.c_2 blockPath = B0.F_2.c(12.0f, 2.0f);
                        blockPath.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        blockPath.u(4.48f, 10.0f, 10.0f, 10.0f);
                        blockPath.u(10.0f, -4.48f, 10.0f, -10.0f);
                        blockPath.t(17.52f, 2.0f, 12.0f, 2.0f);
                        blockPath.j();
                        blockPath.r(4.0f, 12.0f);
                        blockPath.l(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        blockPath.l(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        blockPath.p(5.69f, 16.9f);
                        blockPath.k(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        blockPath.j();
                        blockPath.r(12.0f, 20.0f);
                        blockPath.l(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        blockPath.p(18.31f, 7.1f);
                        blockPath.k(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        blockPath.l(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        blockPath.j();
                        // Path and brush are added before b() is called, so they are in place
                        // before b() produces the value that gets cached.
                        p0.e_2.a(blockBuilder, blockPath.a, blockBrush);
                        blockedIcon = blockBuilder.b();
                        // This is a plain assignment, guarded only by the null test above and no
                        // locking; once it is set, this branch skips the whole construction.
                        G7.l_2.e = blockedIcon;
                    }
                    // Unlike most icons here, this one gets null as its string argument, as do the
                    // icons in cases 8, 15 and 20.
                    p1_2.a(blockedIcon, null, null,
                           this.navigation.error, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 7: {
                // "Remove Member" — destructive action text; color = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 5, 7, 24 and 26 are the only text items drawn in the error color.
                    m3_2.b("Remove Member", null,
                           this.navigation.error, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                // Icon without description — tint = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(t0.c_2.Q(), null,
                           null, this.navigation.error, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 9: {
                // Back nav icon — identical to case 0; tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 10: {
                // "Share club" nav icon, built once and cached — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Same lazy pattern as case 6 but cached in X6.a_2.i, so each icon is built
                    // only when its own field is still null.
                    p0.f_2 svgIcon = X6.a_2.i;
                    if (svgIcon == null) {
                        p0.e_2 shareBuilder = new p0.e_2(
                                "Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int shareTint = p0.G_2.a;
                        W_2 shareCf = new W_2(j0.u_2.b);
                        V1.c_2 sharePath = B0.F_2.c(18.0f, 16.08f);
                        sharePath.l(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.p(8.91f, 12.7f);
                        sharePath.l(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.u(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.q(7.05f, -4.11f);
                        sharePath.l(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.u(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.u(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.l(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.p(8.04f, 9.81f);
                        sharePath.k(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.u(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.l(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.q(7.12f, 4.16f);
                        sharePath.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.l(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.l(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.u(-1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.j();
                        // Builder, path and brush are combined exactly as in case 6 before b()
                        // gives the value stored in X6.a_2.i.
                        p0.e_2.a(shareBuilder, sharePath.a, shareCf);
                        svgIcon = shareBuilder.b();
                        X6.a_2.i = svgIcon;
                    }
                    // The cached icon is drawn with the string Share club and the ink color, not
                    // the error color used in case 6.
                    p1_2.a(svgIcon, "Share club",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 11: {
                // "Create Your Club" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 11, 17 and 22 all pair weight P0.C_2.t with size 17, so the three
                    // titles share one look; a change to one does not reach the others.
                    P0.C_2 medium11 = P0.C_2.t;
                    Intrinsics.f(medium11, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(17);
                    K0.J textStyle = new K0.J(
                            0L, sp, medium11, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Create Your Club", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                // Back nav icon labelled "Back to Clubs" — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                // Same icon and color as case 0; only the longer string differs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(E4.b_2.O(), "Back to Clubs",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 13: {
                // "Discard changes?" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Weight P0.C_2.u with size 18 matches case 23 exactly, while case 15 uses the
                    // same weight at size 20.
                    P0.C_2 extraBold = P0.C_2.u;
                    Intrinsics.f(extraBold, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(18);
                    K0.J textStyle = new K0.J(
                            0L, sp, extraBold, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Discard changes?", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                // "Your club won't be created." Text; color = navigation.muted
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Size 14 is the smallest styled text here. Drawn in muted, it is also the
                    // only styled text not in ink.
                    P0.C_2 regular = P0.C_2.r;
                    Intrinsics.f(regular, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(14);
                    K0.J textStyle = new K0.J(
                            0L, sp, regular, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Your club won't be created.", null,
                           this.navigation.muted, 0L, null,
                           null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                // Success row — icon on a tinted background + success message text; icon tint = navigation.blue; text = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Unit unit = Unit.a;
                // The row and the inner box go through the same composer sequence: read P, call
                // n() and c0.a_2.d, call a0(), branch on O, pass three values to Q.d_2.U, and
                // maybe call l.i_2.t.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    c0.g_2 centerVertical =
                            c0.b_2.A;
                    // The row modifier is derived from mod with 1.0f; the inner box builds its own
                    // modifier from mod separately below.
                    c0.q_2 fillMod = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
                    u.s_2 rowMeasurePolicy2 =
                            u.r_2.a(u.k_2.c, centerVertical, composer, 48);
                    // The hash is read from P before n() and c0.a_2.d run, and this saved value is
                    // the one compared with M() further down.
                    int rowKeyHash = composer.P;
                    k0_2 localMap2 = composer.n();
                    c0.q_2 mergedMod2 = c0.a_2.d(composer, fillMod);
                    B0.j_2 constructor2 = B0.k_2.b;
                    // This a0() is matched by the final composer.q(true) of the branch; the inner
                    // box's a0() and first q(true) nest between them.
                    composer.a0();
                    // O picks m(constructor2) over j0() and, by the same test below, also forces
                    // the l.i_2.t call.
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    // The three Q.d_2.U calls pass the policy from u.r_2.a, the map from n() and
                    // the merged modifier under B0.k_2.f, e and d, in that order for both blocks.
                    Q.d_2.U(composer, B0.k_2.f, rowMeasurePolicy2);
                    Q.d_2.U(composer, B0.k_2.e, localMap2);
                    // l.i_2.t runs when O is true or when M() differs from the saved rowKeyHash;
                    // otherwise it is skipped.
                    if (composer.O || !Intrinsics.a(composer.M(), rowKeyHash)) {
                        l.i_2.t(rowKeyHash, composer, rowKeyHash, B0.k_2.g);
                    }
                    Q.d_2.U(composer, B0.k_2.d, mergedMod2);
                    // The box modifier starts from mod with 56 and goes through P0.q_2.Y with
                    // B.e_2.a. It then takes the blue color combined with 0.1f, plus j0.N_2.a.
                    c0.q_2 checkBgMod = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.c_2.n(mod, 56), B.e_2.a), j0.u_2.c(0.1f, this.navigation.blue), j0.N_2.a);
                    z0.G_2 boxPolicy2 =
                            u.p_2.e(c0.b_2.r, false);
                    // A second hash is read from P for the box, so its comparison further down is
                    // independent of rowKeyHash.
                    int boxKeyHash = composer.P;
                    k0_2 localMap4 = composer.n();
                    c0.q_2 innerBoxMod = c0.a_2.d(composer, checkBgMod);
                    // The inner block reuses constructor2 from the row rather than reading
                    // B0.k_2.b again.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, boxPolicy2);
                    Q.d_2.U(composer, B0.k_2.e, localMap4);
                    if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                        l.i_2.t(boxKeyHash, composer, boxKeyHash, B0.k_2.g);
                    }
                    Q.d_2.U(composer, B0.k_2.d, innerBoxMod);
                    // This icon gets a value built from mod with 28 and the blue tint. It is the
                    // only child placed before the inner block is matched by q(true).
                    p1_2.a(X6.a_2.E(), null,
                            androidx.compose.foundation.layout.c_2.n(mod, 28), this.navigation.blue, composer, 432, 0);
                    // This q(true) matches the inner a0(), so the u.c_2.a call and the text after
                    // it are placed in the row, not in the box.
                    composer.q(true);
                    // Called with mod and 12, between the closed box and the text.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(mod, 12));
                    // pagePadAlt holds the weight P0.C_2.u, used here at size 20, the largest text
                    // size in this class.
                    P0.C_2 pagePadAlt = P0.C_2.u;
                    Intrinsics.f(pagePadAlt, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(20);
                    K0.J textStyle = new K0.J(
                            0L, sp, pagePadAlt, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Club Created Successfully! \uD83C\uDF89", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                    // This second q(true) matches the row's a0(); removing either q(true) leaves
                    // one of the two a0() calls without a match.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                // Declared as Unit rather than Object, but the same Unit.a is returned as in the
                // other branches.
                return unit;
            }
            case 16: {
                // Back nav icon — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Same icon, string and color as cases 0, 4 and 9.
                    p1_2.a(E4.b_2.O(), "Back",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 17: {
                // "Edit company" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    P0.C_2 bold12 = P0.C_2.t;
                    Intrinsics.f(bold12, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(17);
                    K0.J textStyle = new K0.J(
                            0L, sp, bold12, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Edit company", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                // "Cancel" nav icon — tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Same icon source as the back items, paired with the string Cancel.
                    p1_2.a(E4.b_2.O(), "Cancel",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 19: {
                // Close icon — identical to case 3; tint = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    p1_2.a(a.a_2.y(), "Close",
                           null, this.navigation.ink, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 20: {
                // Icon sized 20 dp; tint = navigation.blue
                Q.q_2 composer = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Like the icon in case 15, this passes a value derived from mod and ends with
                    // 432, 0; icons passing null there end with 48, 4.
                    p1_2.a(android.support.v4.media.session.b_2.U(), null,
                           androidx.compose.foundation.layout.c_2.n(mod, 20), this.navigation.blue, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 21: {
                // "Where are you?" Text — color = navigation.muted
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // The only text without a style that is drawn in muted.
                    m3_2.b("Where are you?", null,
                           this.navigation.muted, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                // "Add location" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Third member of the P0.C_2.t, size 17 group, with cases 11 and 17.
                    P0.C_2 bold13 = P0.C_2.t;
                    Intrinsics.f(bold13, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(17);
                    K0.J textStyle = new K0.J(
                            0L, sp, bold13, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Add location", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                // "Post Impressions" title Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Same weight and size as case 13.
                    P0.C_2 extraBold = P0.C_2.u;
                    Intrinsics.f(extraBold, "weight");
                    P0.r_2 name = LorvarixTypography.primaryFontFamily;
                    long sp = P3.b_2.P(18);
                    K0.J textStyle = new K0.J(
                            0L, sp, extraBold, name, 0L, 0, 0L, 16777177);
                    m3_2.b("Post Impressions", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                // "Report post" Text — color = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Report post", null,
                           this.navigation.error, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                // "Request fact check" Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 25, 27, 28 and default differ only in their string.
                    m3_2.b("Request fact check", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                // "Delete post" Text — color = navigation.error
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Same call as case 24 apart from the string.
                    m3_2.b("Delete post", null,
                           this.navigation.error, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                // "View post impressions" Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("View post impressions", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                // "Change who can reply" Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    m3_2.b("Change who can reply", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // "Not interested" Text — color = navigation.ink
                Q.q_2 composer = (Q.q_2) p1;
                Object unit = Unit.a;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Reached for index 29 and above and for any negative index, so a wrong index
                    // shows this text instead of failing.
                    m3_2.b("Not interested", null,
                           this.navigation.ink, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0,
                           0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
