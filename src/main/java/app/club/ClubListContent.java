/*
 * Fills a FlowRow on the club form, picked by $r8$classId: 0 shows each entry of state.suggestions
 * as clickable "@handle" text, and any other value shows each entry of state.tags as a chip with
 * its name and a remove icon. Both branches build a click handler per item as a
 * StringCallbackLambda wrapping $tmp0_rcvr and the item string. The composer remembers that
 * handler, so it is rebuilt only when the callback or the item changes. Text in both branches uses
 * the primary font family at size 13 in theme.primary.
 */
package app.club;

import M.m3_2;
import M.p1_2;
import app.theme.LorvarixColors;
import app.theme.SpacingValues;
import app.theme.LorvarixTypography;
import app.onboarding.StringCallbackLambda;

import java.util.List;

public final class ClubListContent implements U6.f_2 {
    public final int $r8$classId;
    public final ClubFormState $state;
    public final LorvarixColors $theme;
    public final U6.c_2 $tmp0_rcvr;

    public ClubListContent(int i, LorvarixColors theme, U6.c_2 onItem, ClubFormState clubFormState) {
        this.$r8$classId = i;
        this.$state = clubFormState;
        this.$theme = theme;
        this.$tmp0_rcvr = onItem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                u.J scope = (u.J) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V6.k_2.f(scope, "$this$FlowRow");
                // The mask 0x11 keeps two bits of the change flags. The loop is skipped only when
                // those bits equal 16 and composer.D() returns true.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    for (String handle : (List<String>) this.$state.suggestions) {
                        // Adds the "@" prefix only for display: "alex" is shown as "@alex", but
                        // the click handler receives the plain handle.
                        String label = Q.m_2.u("@", handle);
                        P0.C_2 weight = P0.C_2.t;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors theme = this.$theme;
                        c0.n_2 modifier = c0.n_2.b;
                        composer.W(-1553086663);
                        U6.c_2 onItem = this.$tmp0_rcvr;
                        // Uses the non-short-circuit | so both g calls run on every pass, even
                        // when the first returns true. The handler is rebuilt when either onItem
                        // or this handle differs from last time.
                        boolean invalid = composer.g(onItem) | composer.g(handle);
                        Object remembered = composer.M();
                        if (invalid || remembered == Q.l_2.a) {
                            // Code 6 here and 7 for tags select different actions of
                            // StringCallbackLambda on the same onItem.
                            remembered = new StringCallbackLambda(6, handle, onItem);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        // The remembered onClick is attached through the modifier, so the whole
                        // label is the click target.
                        m3_2.b(label, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), theme.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                u.J scope = (u.J) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V6.k_2.f(scope, "$this$FlowRow");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    for (String tag : (List<String>) this.$state.tags) {
                        c0.n_2 modifier = c0.n_2.b;
                        // The chip modifier is built in order: shaped with SpacingMedium, then
                        // given a background made from theme.primary and 0.1F, then padded 12 and
                        // 6.
                        c0.q_2 clipped = P0.q_2.Y(modifier, SpacingValues.SpacingMedium);
                        LorvarixColors theme = this.$theme;
                        c0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, j0.u_2.c(0.1F, theme.primary), j0.N_2.a);
                        float spacing = 6;
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, 12, spacing);
                        c0.h_2 verticalAlignment = c0.b_2.x;
                        u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, verticalAlignment, composer, 48);
                        // Emits the chip's row layout node
                        int compositeKeyHash = composer.P;
                        Q.k0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        // When composer.O is true, a node is created from nodeFactory; otherwise
                        // j0 is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, B0.k_2.f, rowPolicy);
                        Q.d_2.U(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !V6.k_2.a(composer.M(), compositeKeyHash)) {
                            l.i_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, B0.k_2.d, materialized);
                        P0.C_2 weight = P0.C_2.r;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(13);
                        K0.J textStyle = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        m3_2.b(tag, null, theme.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // spacing is 6 and serves both as the chip's vertical padding and as the
                        // gap between the tag text and the icon.
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                        p0.f_2 removeIcon = a.a_2.y();
                        // For the tag "music" the icon description reads "Remove music", so each
                        // chip's icon can be told apart.
                        String description = Q.m_2.u("Remove ", tag);
                        // The icon is sized 14 and gets the click handler on its own modifier, so
                        // only the icon is clickable, not the tag text.
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                        composer.W(-1553006321);
                        U6.c_2 onItem = this.$tmp0_rcvr;
                        boolean invalid = composer.g(onItem) | composer.g(tag);
                        Object remembered = composer.M();
                        if (invalid || remembered == Q.l_2.a) {
                            remembered = new StringCallbackLambda(7, tag, onItem);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        p1_2.a(removeIcon, description, androidx.compose.foundation.a_2.f(iconModifier, false, null, onClick, 7), theme.primary, composer, 0, 0);
                        // q(true) pairs with this tag's a0 call, so the text, spacer and icon
                        // drawn between them belong to the same row.
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return G6.C_2.a;
    }
}
