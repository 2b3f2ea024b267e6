/*
 * Draws the trailing content of a TopAppBar from the colors, ComposeUiState, two callbacks and
 * canPost it is built with. A Cancel text comes first, then a Post box whose background,
 * clickability and content are chosen on each pass. Both click handlers are wrapped in
 * ActionInvoker and stored in the composer. They are reused while their callback is unchanged.
 */
package app.feed3;

import M.D2_2;
import M.m3_2;
import app.analytics.ui.ActionInvoker;
import app.theme.LorvarixColors;
import app.theme.TextStylesKt;

/**
 * Top bar row with a Cancel text and a Post button. While state.isSubmitting is true, Cancel is not
 * clickable and an indicator replaces the Post label.
 */
public final class TopBarActions implements U6.f_2 {
    /**
     * Only ink, primary and blueDisabled are read here.
     */
    public final LorvarixColors colors;
    public final ComposeUiState state;
    public final U6.a_2 onCancel;
    /**
     * Decides the Post box's color and clickability on its own. state.isSubmitting does not enter
     * that choice; it only decides the box's content.
     */
    public final boolean canPost;
    public final U6.a_2 onPost;

    public TopBarActions(LorvarixColors colors, ComposeUiState state, U6.a_2 onCancel, boolean canPost, U6.a_2 onPost) {
        this.colors = colors;
        this.state = state;
        this.onCancel = onCancel;
        this.canPost = canPost;
        this.onPost = onPost;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u.f0_2 rowScope = (u.f0_2) scope;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V6.k_2.f(rowScope, "$this$TopAppBar");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            P0.C_2 weight = P0.C_2.t;
            // The same weight is reused for the Post label style, so both texts share size 14 and
            // this weight.
            K0.J cancelStyle = TextStylesKt.textStyleOf(14, weight);
            LorvarixColors colors = this.colors;
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 cancelClipped = P0.q_2.Y(modifier, B.e_2.a());
            ComposeUiState state = this.state;
            // Example: isSubmitting true gives cancelEnabled false, so the clickable modifier is
            // built disabled while Cancel keeps colors.ink.
            boolean cancelEnabled = !state.isSubmitting;
            composer.W(510009164);
            U6.a_2 onCancel = this.onCancel;
            boolean cancelChanged = composer.g(onCancel);
            Object cancelClick = composer.M();
            Q.T_2 empty = Q.l_2.a;
            // ActionInvoker tag 27 wraps onCancel. It is rebuilt only when composer.g reports
            // onCancel changed or the stored value is still Q.l_2.a.
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new ActionInvoker(onCancel, 27);
                composer.g0(cancelClick);
            }
            U6.a_2 cancelAction = (U6.a_2) cancelClick;
            composer.q(false);
            c0.q_2 cancelClickable = androidx.compose.foundation.a_2.f(cancelClipped, cancelEnabled, null, cancelAction, 6);
            // horizontalPadding serves as Cancel's first padding argument and as the third padding
            // argument on the Post box's outer modifier. verticalPadding 6 is shared by both.
            float horizontalPadding = 12;
            float verticalPadding = 6;
            c0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.k(cancelClickable, horizontalPadding,
                    verticalPadding);
            long cancelColor = colors.ink;
            m3_2.b("Cancel", cancelModifier, cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cancelStyle, composer, 6, 0, 65528);
            c0.q_2 postClipped = P0.q_2.Y(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                    horizontalPadding, 0.0F, 11), B.e_2.a());
            boolean canPost = this.canPost;
            c0.q_2 postBackground = androidx.compose.foundation.a_2.b(postClipped,
                    canPost ? colors.primary : colors.blueDisabled, j0.N_2.a);
            composer.W(510022253);
            U6.a_2 onPost = this.onPost;
            boolean postChanged = composer.g(onPost);
            Object postClick = composer.M();
            if (postChanged || postClick == empty) {
                postClick = new ActionInvoker(onPost, 28);
                composer.g0(postClick);
            }
            U6.a_2 postAction = (U6.a_2) postClick;
            composer.q(false);
            c0.q_2 postModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    postBackground, canPost, null, postAction, 6), 16, verticalPadding);
            // The box node is opened by composer.a0 and closed by composer.q(true) after one of
            // the two content branches runs.
            z0.G_2 boxPolicy = u.p_2.e(c0.b_2.n, false);
            int keyHash = composer.P;
            Q.k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, postModifier);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, B0.k_2.f, boxPolicy);
            Q.d_2.U(composer, B0.k_2.e, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !V6.k_2.a(composer.M(), keyHash)) {
                l.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.k_2.d, materialized);
            // Each branch opens its own group key and closes it with composer.q(false) before the
            // box closes.
            if (state.isSubmitting) {
                composer.W(-443569839);
                long indicatorColor = j0.u_2.c;
                // The indicator is sized 18 with 2 as its third argument, in the same color as the
                // Post label.
                D2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 18), indicatorColor, 2, 0L, 0, composer,
                        438, 24);
                composer.q(false);
            } else {
                composer.W(-443413599);
                // The label reads "Post All" when threadPosts has any entries and "Post" when it
                // is empty.
                String label = !state.threadPosts.isEmpty() ? "Post All" : "Post";
                K0.J postStyle = TextStylesKt.textStyleOf(14, weight);
                m3_2.b(label, null, j0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        postStyle, composer, 384, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return G6.C_2.a;
    }
}
