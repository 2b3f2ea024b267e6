/*
 * Draws small composable headers and top-bar actions, one design per kind, all built from a
 * LorvarixColors palette and a U6.a_2 click action. The single entry point c(scope, composer,
 * changed) switches on kind. Kind 0 lays out a row with a "Recent" label and a clickable "Clear"
 * label, and kind 1 lays out a clickable row with an icon and "New Project". Kinds 2, 3, 4 and
 * every other value wrap a content object from another package in a Y.f_2.c lambda and pass it
 * with onClick to a z1_2 function. In kinds 0 and 1 the click handler is an ActionRunner kept
 * through composer.M() and g0 and rebuilt only when g(onClick) is true or the slot holds Q.l_2.a.
 */
package app.search;

import M.m3_2;
import M.p1_2;
import M.z1_2;

import Q.k0_2;

import u.d0_2;
import u.e0_2;
import u.f0_2;
import u.g0_2;

import app.analytics.ui.ScreenContent;
import app.feed3.PostsScreenContent;
import app.navigation.AccountActionButtons;
import app.support.SupportNavContent;
import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

public final class HomeBarContent implements U6.f_2 {
    /**
     * Selects the branch in c(); values other than 0 to 4 fall to the default branch, which wraps
     * PostsScreenContent(16, colors).
     */
    public final int kind;
    public final LorvarixColors colors;
    /**
     * Run by the "Clear" label in kind 0 and by the whole row in kind 1 through an ActionRunner,
     * and passed directly to z1_2.d or z1_2.f in the other kinds.
     */
    public final U6.a_2 onClick;

    /**
     * Shorthand for kind 0, the "Recent" and "Clear" row.
     */
    public HomeBarContent(LorvarixColors colors, U6.a_2 onClick) {
        this.kind = 0;
        this.colors = colors;
        this.onClick = onClick;
    }

    /**
     * Takes onClick before colors, the reverse of the two-argument constructor; kind picks the
     * layout drawn by c().
     */
    public HomeBarContent(U6.a_2 onClick, LorvarixColors colors, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    /**
     * Casts scopeArg to the scope type each branch needs (lazy.a_2 for kind 0, f0_2 for the rest)
     * and changedArg to Number, so other types throw ClassCastException before anything is drawn.
     * Every branch returns G6.C_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$item");
                    // changed & 0x11 keeps bits 1 and 16, so drawing is skipped only when bit 16
                    // is set, bit 1 is clear and composer.D() is true. For changed = 16 the test
                    // gives 16 == 16 and Q() is called; for 17 or 0 it fails and the row is built.
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        c0.n_2 modifier = c0.n_2.b;
                        // The row modifier starts from c0.n_2.b, passes through c_2.e with 1.0F
                        // and then a_2.k with 16 and 10; the "Clear" modifier below starts again
                        // from the bare c0.n_2.b.
                        c0.q_2 sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16, 10);
                        c0.h_2 alignment = c0.b_2.x;
                        e0_2 policy = d0_2.b(u.k_2.a, alignment, composer, 48);
                        // Read before the node is created so the check below can compare it with
                        // the value from composer.M().
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, sized);
                        B0.l_2.a.getClass();
                        B0.j_2 ctor = B0.k_2.b;
                        // Create or reuse the row's layout node.
                        composer.a0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, policy);
                        Q.d_2.U(composer, B0.k_2.e, locals);
                        B0.i_2 setter = B0.k_2.g;
                        // l.i_2.t runs when composer.O is true or the stored value differs from
                        // compositeKeyHash; otherwise the earlier value is left in place.
                        if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                            l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        g0_2 rowScope = g0_2.a;
                        K0.J textStyle = TextStylesKt.textStyleOf(15, P0.C_2.u);
                        LorvarixColors colors = this.colors;
                        // The first label is drawn in colors.ink with no modifier, so it has no
                        // click handling.
                        m3_2.b("Recent", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 6, 0, 65530);
                        // u.p_2.a gets rowScope.a(modifier, 1.0F, true) and sits between the two
                        // labels; it is the only element here that uses the row scope.
                        u.p_2.a(rowScope.a(modifier, 1.0F, true), composer, 0);
                        K0.J clearStyle = TextStylesKt.textStyleOf(14, P0.C_2.t);
                        composer.W(-375542375);
                        Object cached = composer.M();
                        Q.T_2 empty = Q.l_2.a;
                        // Reuses the object from composer.M() unless it equals Q.l_2.a, in which
                        // case l.i_2.r(composer) supplies one; it goes to the clickable modifier
                        // as its second argument.
                        t.k_2 source = (t.k_2) (cached == empty ? l.i_2.r(composer) : cached);
                        composer.q(false);
                        composer.W(-375540890);
                        U6.a_2 onClick = this.onClick;
                        // A kind-0 ActionRunner is built and stored with g0 when g(onClick) is
                        // true or the slot holds Q.l_2.a; otherwise the cached one is reused and
                        // calls the onClick it was built with.
                        boolean isNew = composer.g(onClick);
                        Object cached1 = composer.M();
                        if (isNew || cached1 == empty) {
                            cached1 = new ActionRunner(onClick, 0);
                            composer.g0(cached1);
                        }
                        U6.a_2 clickAction = (U6.a_2) cached1;
                        composer.q(false);
                        // Only "Clear" carries clickAction, so the "Recent" text does nothing when
                        // tapped.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, source, null, false, null, clickAction, 28);
                        long blue = colors.blue;
                        Q.q_2 composer1;
                        // composer1 and composer2 are the same object as composer; the q(true)
                        // call on composer2 pairs with the a0() call above.
                        Q.q_2 composer2 = composer1 = composer;
                        m3_2.b("Clear", clickable, blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle,
                                composer1, 6, 0, 65528);
                        composer2.q(true);
                    }
                    return G6.C_2.a;
                }
            case 1:
                {
                    f0_2 scope = (f0_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        Q.q_2 composer = (Q.q_2) composerArg;
                        c0.n_2 modifier = c0.n_2.b;
                        composer.W(1562495390);
                        U6.a_2 onClick = this.onClick;
                        boolean isNew = composer.g(onClick);
                        Object cached = composer.M();
                        if (isNew || cached == Q.l_2.a) {
                            // The cached runner goes into foundation.a_2.f on the row's own
                            // modifier, so a tap anywhere in the row, icon or text, runs onClick;
                            // kind 26 acts like any other ActionRunner kind.
                            cached = new ActionRunner(onClick, 26);
                            composer.g0(cached);
                        }
                        U6.a_2 clickAction = (U6.a_2) cached;
                        composer.q(false);
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7), 12, 6);
                        c0.h_2 alignment = c0.b_2.x;
                        e0_2 policy = d0_2.b(u.k_2.g(4), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        k0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 ctor = B0.k_2.b;
                        // Create or reuse the row's layout node.
                        composer.a0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, policy);
                        Q.d_2.U(composer, B0.k_2.e, locals);
                        B0.i_2 setter = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                            l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        p0.f_2 icon = android.support.v4.media.session.b_2.L();
                        LorvarixColors colors = this.colors;
                        // Icon tint and text both use colors.blue, matching the clickable "Clear"
                        // label of kind 0.
                        p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colors.blue, composer, 432, 0);
                        P0.C_2 weight = P0.C_2.t;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long packedSize = P3.b_2.P(14);
                        // This has the same size and weight as the "Clear" style in kind 0, but is
                        // built directly with LorvarixTypography.primaryFontFamily.
                        K0.J textStyle = new K0.J(0L, packedSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b("New Project", null, colors.blue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
            case 2:
                {
                    f0_2 scope = (f0_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        // Kinds 2, 4 and default share this shape: a content object built with
                        // colors is wrapped by Y.f_2.c under a fixed key and passed as the sixth
                        // argument to z1_2.d with onClick first; only the content class and key
                        // differ.
                        Y.a_2 lambda = Y.f_2.c(-67261455, new SupportNavContent(24, this.colors), (Q.q_2) composerArg);
                        z1_2.d(this.onClick, null, false, null, null, lambda, (Q.q_2) composerArg, 196608, 30);
                    }
                    return G6.C_2.a;
                }
            case 3:
                {
                    f0_2 scope = (f0_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        // Unlike kinds 2 and 4, this kind passes the lambda as the tenth argument
                        // of z1_2.f, followed by different trailing integers.
                        Y.a_2 lambda = Y.f_2.c(1981439153, new AccountActionButtons(1, this.colors), (Q.q_2) composerArg);
                        z1_2.f(this.onClick, null, false, null, null, null, null, null, null, lambda, (Q.q_2) composerArg, 805306368, 510);
                    }
                    return G6.C_2.a;
                }
            case 4:
                {
                    f0_2 scope = (f0_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        // Same call shape as kind 2, with ScreenContent(1, colors) as the content.
                        Y.a_2 lambda = Y.f_2.c(-1918667888, new ScreenContent(1, this.colors), (Q.q_2) composerArg);
                        z1_2.d(this.onClick, null, false, null, null, lambda, (Q.q_2) composerArg, 196608, 30);
                    }
                    return G6.C_2.a;
                }
            default:
                {
                    f0_2 scope = (f0_2) scopeArg;
                    int changed = ((Number) changedArg).intValue();
                    V6.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && ((Q.q_2) composerArg).D()) {
                        ((Q.q_2) composerArg).Q();
                    } else {
                        // Reached for kind 5 and any other value outside 0 to 4, negatives
                        // included.
                        Y.a_2 lambda = Y.f_2.c(1860835676, new PostsScreenContent(16, this.colors), (Q.q_2) composerArg);
                        z1_2.d(this.onClick, null, false, null, null, lambda, (Q.q_2) composerArg, 196608, 30);
                    }
                    return G6.C_2.a;
                }
        }
    }
}
