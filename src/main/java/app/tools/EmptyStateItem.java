/*
 * Supplies content bodies for lazy-list items and for a top app bar, chosen by kind, all driven by
 * one onAction callback. Kinds 0 and 1 render an empty-state message whose button fires onAction;
 * they differ only in icon, texts and top padding. Any other kind renders a clickable "Ask AI"
 * chip whose click runs onAction. Each body is skipped, with only Q() called on the composer, when
 * the changed bits under mask 17 equal 16 and D() returns true.
 */
package app.tools;

import M.m3_2;
import app.innovation.ActionClickWrapper;
import app.jobs.ui.JobScreensKt;
import app.theme.LorvarixTypography;
import kotlin.Unit;

public final class EmptyStateItem implements U6.f_2 {

    public final U6.a_2 onAction;
    public final int kind;

    public EmptyStateItem(
                            U6.a_2 onAction,
                          int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed bits. Kinds 0 and 1
     * expect a lazy item scope and other kinds a u.f0_2 bar scope, so a scope of the wrong type
     * fails the cast.
     */
    @Override
    public final Object c(Object o, Object o2, Object o3) {

        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)o;
                Q.q_2 $composer = (Q.q_2)o2;
                int $changed = ((Number)o3).intValue();
                V6.k_2.f($this$item, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped when D() is true;
                // changed 0 or 17 always renders, because the masked value is then 0 or 17.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    U6.a_2 onAction=this.onAction;
                    // The top padding here is 50, against 40 in kind 1; the trailing 28080 and 0
                    // are passed unchanged.
                    P2.V_2.f(G7.l_2.t(), "No Collaboration Tasks", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 50, 0.0F, 0.0F, 13), "You haven't been accepted as a collaborator on any project yet.", "Explore Projects", onAction, $composer, 28080, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)o;
                Q.q_2 $composer2 = (Q.q_2)o2;
                int $changed2 = ((Number)o3).intValue();
                V6.k_2.f($this$item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    U6.a_2 onAction2=this.onAction;
                    P2.V_2.f(a.a_2.u(), "No posts yet", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0F, 40, 0.0F, 0.0F, 13), "Be the first to share something.", "Compose a post", onAction2, $composer2, 28080, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                u.f0_2 $this$TopAppBar = (u.f0_2)o;
                Q.q_2 $composer3 = (Q.q_2)o2;
                int $changed3 = ((Number)o3).intValue();
                V6.k_2.f($this$TopAppBar, "$this$TopAppBar");
                if (($changed3 & 17) == 16 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    c0.n_2 modifier = c0.n_2.b;
                    float spacing = 12;
                    // The chip uses spacing, 12, as the third padding value and is drawn with
                    // JobScreensKt.hotColor; the same spacing is reused below, together with 6,
                    // for the inner padding around the clickable area.
                    c0.q_2 chipModifier = androidx.compose.foundation.a_2.b(P0.q_2.Y(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), B.e_2.a()), JobScreensKt.hotColor, j0.N_2.a);
                    $composer3.W(359010278);
                    U6.a_2 onAction3 = this.onAction;
                    // The click wrapper around onAction is reused from M() and rebuilt only when
                    // g() reports onAction as changed or the slot still holds the Q.l_2.a marker,
                    // so an unchanged callback keeps the same handler object.
                    boolean invalid = $composer3.g(onAction3);
                    Object cached = $composer3.M();
                    if (invalid || cached == Q.l_2.a) {
                        cached = new ActionClickWrapper(onAction3, 8);
                        $composer3.g0(cached);
                    }

                    U6.a_2 onClick = (U6.a_2)cached;
                    // q(false) pairs with the W(359010278) call above; every cached callback in
                    // these files is bracketed by the same W/q pairing.
                    $composer3.q(false);
                    c0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), spacing, 6);
                    // Row layout node: measure policy, locals and modifier
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    u.e0_2 rowMeasurePolicy = u.d0_2.b(u.k_2.a, verticalAlignment, $composer3, 48);
                    int compositeKeyHash = $composer3.P;
                    Q.k0_2 localMap = $composer3.n();
                    c0.q_2 materializedModifier = c0.a_2.d($composer3, clickableModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    $composer3.a0();
                    // When O is true, a node is created from nodeFactory; otherwise j0() is
                    // called. The key hash is written only in the O case or when the value read
                    // from M() differs from compositeKeyHash.
                    if ($composer3.O) {
                        $composer3.m(nodeFactory);
                    } else {
                        $composer3.j0();
                    }
                    Q.d_2.U($composer3, B0.k_2.f, rowMeasurePolicy);
                    Q.d_2.U($composer3, B0.k_2.e, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    if ($composer3.O || !V6.k_2.a($composer3.M(), compositeKeyHash)) {
                        l.i_2.t(compositeKeyHash, $composer3, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.U($composer3, B0.k_2.d, materializedModifier);
                    p0.f_2 icon = a.a_2.u();
                    long contentColor = j0.u_2.c;
                    // The icon, at size 14, and the label share contentColor; the text style uses
                    // the primary font family at size 13 with the weight taken from P0.C_2.u.
                    M.p1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), contentColor, $composer3, 3504, 0);
                    P0.C_2 weight = P0.C_2.u;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(13);
                    K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    m3_2.b("Ask AI", androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 438, 0, 65528);
                    // q(true) pairs with the a0() call that opened this row and comes after both
                    // children are emitted.
                    $composer3.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
