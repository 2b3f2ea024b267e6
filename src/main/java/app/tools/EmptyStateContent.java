/*
 * Supplies five shared instances of one three-argument callback, each fixed to a variant from 0 to
 * 4 that picks what c draws. Variants 0 and 1 show an EmptyStateView with a title and message, and
 * 2 and 3 pass a label text to b_2.u. Every other variant falls to a branch that builds a padded
 * full-width box and draws D2_2.a in the theme's blue. Every branch reads its arguments as item
 * scope, composer and an int of flag bits, and returns G6.C_2.a.
 */
package app.tools;

import M.D2_2;
import app.ui.icons.ServiceKeys;
import app.ui.screens2.AppScreensKt;
import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;

public final class EmptyStateContent implements U6.f_2 {
    /**
     * Fixed at construction. Any value other than 0 to 3 runs the default branch, so a new
     * instance built with 7 draws the same box as emptyStateLayout.
     */
    public final int variant;
    public static final EmptyStateContent pendingRequestsEmpty = new EmptyStateContent(0);
    public static final EmptyStateContent pendingUpdatesEmpty = new EmptyStateContent(1);
    public static final EmptyStateContent pendingReviewLabel = new EmptyStateContent(2);
    public static final EmptyStateContent versionHistoryLabel = new EmptyStateContent(3);
    public static final EmptyStateContent emptyStateLayout = new EmptyStateContent(4);

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The first argument is cast per branch: cases 0 to 3 expect
        // androidx.compose.foundation.lazy.a_2 and the default expects w.j_2, so passing the other
        // type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                V6.k_2.f(itemScope, "$this$item");
                // The body is skipped only when flags masked with 17 give 16 and composer.D()
                // returns true; composer.Q() then runs instead. Example: flags 16 gives 16 and
                // defers to D(), while flags 17 or 0 always draws.
                if ((flags & 17) != 16 || !composer.D()) {
                    // Case 1 repeats this call with the same modifier arguments and the same 3504
                    // and 48, differing only in icon and texts.
                    AppScreensKt.EmptyStateView(ServiceKeys.pendingRequestsIcon(), "No Pending Requests", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 50, 0.0f, 0.0f, 13), "You don't have any collaboration requests at the moment", null, null, composer, 3504, 48);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    AppScreensKt.EmptyStateView(android.support.v4.media.session.b_2.N(), "No Pending Updates", androidx.compose.foundation.layout.a_2.n(c0.n_2.b, 0.0f, 50, 0.0f, 0.0f, 13), "You don't have any version updates waiting for approval", null, null, composer, 3504, 48);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    // Cases 2 and 3 differ only in the label text passed along with composer and
                    // 6.
                    android.support.v4.media.session.b_2.u("Pending review", composer, 6);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    android.support.v4.media.session.b_2.u("Version History", composer, 6);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
            default: {
                w.j_2 itemScope = (w.j_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                V6.k_2.f(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.D()) {
                    c0.n_2 modifier = c0.n_2.b;
                    // c_2.e with 1.0f is applied first and j with 16 wraps its result; this padded
                    // modifier is the one materialized below, while the drawn content uses the
                    // bare modifier.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    z0.G_2 measurePolicy = u.p_2.e(c0.b_2.r, false);
                    // The hash and local map are read before a0() runs. The hash is written only
                    // when composer.O is true or M() holds a different value; for example, M()
                    // holding 42 with a hash of 42 and O false skips the write.
                    int compositeKeyHash = composer.P;
                    Q.k0_2 localMap = composer.n();
                    c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
                    B0.j_2 nodeConstructor = B0.k_2.b;
                    // Emit the box layout node, reusing it when possible
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, B0.k_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.k_2.e, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !V6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.U(composer, B0.k_2.d, materializedModifier);
                    // This W and the next q(false) bracket only the colour lookup. The looked-up
                    // value must be a LorvarixColors, or the cast fails.
                    composer.W(-38097676);
                    LorvarixColors colors = (LorvarixColors) composer.l(LorvarixTheme.localColors);
                    composer.q(false);
                    // blue is the only colour read from the looked-up colours; D2_2.a gets a size
                    // of 24 from c_2.n on the bare modifier.
                    long color = colors.blue;
                    D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), color, 2, 0L, 0, composer, 390, 24);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return G6.C_2.a;
            }
        }
    }
}
