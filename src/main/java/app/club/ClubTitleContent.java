/*
 * Renders one of four club texts, chosen by kind. Kind 0 shows the club name at size 14. Kind 1
 * shows a flow row of the club's tags, drawn by ClubTagsContent with kind 0. Kind 2 shows a
 * single-line name at size 17, falling back to "Club". Any other kind shows a muted creation
 * message. Before drawing, every branch checks whether (changed & 3) == 2 and composer.D() is
 * true. When both hold, it calls composer.Q() instead.
 */
package app.club;

import app.theme.LorvarixColors;
import app.theme.LorvarixTypography;
import com.lorvarix.android.data.model.Club;

public final class ClubTitleContent implements U6.e_2 {
   public final int kind;
   public final Club club;
   public final LorvarixColors palette;

    public ClubTitleContent(Club club, LorvarixColors palette, int kind) {
        super();
        this.kind = kind;
        this.club = club;
        this.palette = palette;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // For example, changed 2 with D() true skips drawing, while changed 0, 1 or 3
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This branch reads club.name without a null check, so it needs a non-null
                    // club.
                    String title = this.club.name;
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(14);
                    K0.J style = new K0.J(0L, fontSize, weight,
                            fontFamily, 0L, 0, 0L, 16777177);
                    // Mask 65530 is used because this call leaves the modifier argument null,
                    // while the default branch passes a modifier and uses 65528.
                    M.m3_2.b(title, null, this.palette.ink, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                }
                return G6.C_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The same spacing value 6 is passed twice to u.C_2.a through u.k_2.g.
                    float spacing = 6;
                    u.C_2.a(null, u.k_2.g(spacing),
                            u.k_2.g(spacing), 0, 0, null,
                            Y.f_2.c(-462946268, new ClubTagsContent(this.club, this.palette, 0), composer),
                            composer, 1573296, 57);
                }
                return G6.C_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Club club = this.club;
                    // This is the only branch that checks the club for null. Both a null club and
                    // a null name produce the title "Club".
                    String title = club != null ? club.name : null;
                    if (title == null) {
                        title = "Club";
                    }
                    P0.C_2 weight = P0.C_2.t;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    // Size 17 with weight P0.C_2.t makes this the largest of the four texts.
                    long fontSize = P3.b_2.P(17);
                    K0.J style = new K0.J(0L, fontSize, weight, fontFamily,
                            0L, 0, 0L, 16777177);
                    long ink = this.palette.ink;
                    // single line title
                    M.m3_2.b(title, null, ink, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            style, composer, 0, 3072, 57338);
                }

                return G6.C_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A club named Hikers produces "Your club Hikers has been created and is now
                    // live."
                    String title = "Your club " + this.club.name + " has been created and is now live.";
                    P0.C_2 weight = P0.C_2.r;
                    V6.k_2.f(weight, "weight");
                    P0.r_2 fontFamily = LorvarixTypography.primaryFontFamily;
                    long fontSize = P3.b_2.P(14);
                    K0.J style = new K0.J(0L, fontSize, weight, fontFamily,
                            0L, 0, 0L, 16777177);
                    long muted = this.palette.muted;
                    // The modifier comes from c_2.e with 1.0F, and the value 48 in the flags word
                    // accounts for that non-null modifier.
                    M.m3_2.b(title, androidx.compose.foundation.layout.c_2.e(c0.n_2.b, 1.0F), muted,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 65528);
                }
                return G6.C_2.a;
            }
        }
    }
}
