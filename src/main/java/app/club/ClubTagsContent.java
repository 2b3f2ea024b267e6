/*
 * Draws each tag of a club as text with a "#" prefix, passing each item to M.m3_2.b inside a
 * flow-row scope. Kind 0 uses text size 12 in the palette's ink colour, with the values 10 and 6
 * passed to layout.a_2.k. Any other kind uses size 11 in the muted colour, with the values 8 and
 * 3. Both kinds share the hover background, the j0.N_2.a shape, the primary font family and weight
 * P0.C_2.s.
 */
package app.club;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import com.lorvarix.android.data.model.Club;
import java.util.Iterator;

public final class ClubTagsContent implements U6.f_2 {
   public final int kind;
   public final Club club;
   public final LorvarixColors palette;

    public ClubTagsContent(Club club, LorvarixColors palette, int kind) {
        super();
        this.kind = kind;
        this.club = club;
        this.palette = palette;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 0 has its own case, so any non-zero kind gets the smaller, muted style.
        switch (kind) {
            case 0: {
                u.J scope = (u.J) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(scope, "$this$FlowRow");
                // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear. Even
                // then, drawing is skipped only if composer.D() is true. For example, changed 16
                // with D() true calls composer.Q() and draws nothing, while changed 17 always
                // draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Tags are read from the club on every pass, so an empty tag list draws
                    // nothing. Each element is cast to String, so a non-string tag throws.
                    Iterator iterator = this.club.tags.iterator();
                    while (iterator.hasNext()) {
                        // The label is built from "#" and the tag, so tag "chess" is shown as
                        // "#chess".
                        String tag = Q.m_2.u("#", (String) iterator.next());
                        P0.C_2 weight = P0.C_2.s;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        long fontSize = P3.b_2.P(12);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors palette = this.palette;
                        // Kind 0 reads ink as its text colour. The hover colour is used for the
                        // background in both kinds.
                        long ink = palette.ink;
                        c0.q_2 clipped = P0.q_2.Y(c0.n_2.b, B.e_2.a());
                        j0.M_2 shape = j0.N_2.a;
                        // The background and shape are applied to the clipped modifier before
                        // layout.a_2.k adds 10 and 6. The fixed mask 65528 leaves all the null and
                        // zero arguments at their defaults.
                        M.m3_2.b(tag,
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.b(clipped, palette.hover, shape), 10, 6),
                                ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                }

                return G6.C_2.a;
            }
            default: {
                u.J scope = (u.J) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V6.k_2.f(scope, "$this$FlowRow");
                // Uses the same skip rule as kind 0, so the two kinds skip in exactly the same
                // cases.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Iterator iterator = this.club.tags.iterator();
                    while (iterator.hasNext()) {
                        String tag = Q.m_2.u("#", (String) iterator.next());
                        P0.C_2 weight = P0.C_2.s;
                        V6.k_2.f(weight, "weight");
                        P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                        // Size 11 here against 12 in kind 0. This is the only difference in the
                        // style object.
                        long fontSize = P3.b_2.P(11);
                        K0.J style = new K0.J(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                        LorvarixColors palette = this.palette;
                        c0.q_2 clipped = P0.q_2.Y(c0.n_2.b, B.e_2.a());
                        j0.M_2 shape = j0.N_2.a;
                        M.m3_2.b(tag,
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.b(clipped, palette.hover, shape), 8, 3),
                                palette.muted, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65528);
                    }
                }

                return G6.C_2.a;
            }
        }
    }
}
