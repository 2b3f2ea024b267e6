/*
 * Draws one of two tap-to-upload image slots for a club form, chosen by variant: 0 builds a row
 * with a 64-size bordered avatar box beside a two-line text column, and any other value builds a
 * full-width, 120-high bordered banner box. Both paths read the same four fields and build each
 * layout node through the same sequence of composer calls. Each path also wraps onPickImage in a
 * cached ActionInvoker that becomes the box's click action. Inside the box, an image is drawn from
 * the club's URL when one is set; otherwise a placeholder icon with upload text is shown.
 */
package app.club;

import M.m3_2;
import M.p1_2;

import androidx.compose.foundation.layout.FillElement;
import app.analytics.ui.ActionInvoker;
import app.theme.LorvarixColors;
import app.theme.SpacingValues;
import app.theme.TextStylesKt;

/**
 * Composable content of the club image picker: variant 0 draws the club icon row,
 * any other variant draws the banner area.
 */
public final class ClubImageEditor implements U6.e_2 {
    /**
     * Selects the branch in d: only 0 takes the icon row, and every other value, negatives
     * included, falls through to the banner branch.
     */
    public final int variant;
    /**
     * Supplies the surface, border, ink and muted colours used for box backgrounds, outlines, the
     * title text and the placeholder icon and hint text.
     */
    public final LorvarixColors state;
    /**
     * Wrapped in an ActionInvoker and used as the click action of the avatar or banner box; a new
     * wrapper is built whenever composer.g(onPick) returns true.
     */
    public final U6.a_2 onPickImage;
    /**
     * Source of iconUrl, name and bannerUrl, read again from this field on every call to d.
     */
    public final ClubFormState club;

    /**
     * The constructor takes variant last, unlike the field order, so callers must pass the
     * colours, callback and form first.
     */
    public ClubImageEditor(LorvarixColors state, U6.a_2 onPickImage, ClubFormState club, int variant) {
        this.variant = variant;
        this.state = state;
        this.onPickImage = onPickImage;
        this.club = club;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.h_2 verticalAlignment = c0.b_2.x;
                        c0.n_2 modifier = c0.n_2.b;
                        // The row's measure policy is built from the arrangement u.k_2.a, the
                        // vertical alignment and the flags value 48, before any node calls.
                        u.e0_2 rowPolicy = u.d0_2.b(u.k_2.a, verticalAlignment, composer, 48);
                        // The hash and locals are read before a0 is called and applied after it,
                        // in the order measure policy, locals, hash, modifier; the box and column
                        // below repeat this exact sequence.
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.n();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        // composer.O decides between passing nodeFactory to m and calling j0, and
                        // the same flag forces the hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.U(composer, setLocals, rowLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash is written when composer.O is true or when V6.k_2.a returns
                        // false for composer.M() and rowHash; otherwise the write is skipped.
                        if (composer.O || !V6.k_2.a(composer.M(), rowHash)) {
                            l.i_2.t(rowHash, composer, rowHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer, setModifier, rowModifier);
                        // avatarSize sizes the clickable box and is also passed to P0.B_2.U for
                        // the icon, so changing it resizes both together.
                        float avatarSize = 64;
                        c0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, avatarSize);
                        B.d_2 avatarShape = B.e_2.a;
                        // The sized modifier is clipped to avatarShape, given the surface
                        // background, then outlined with width 1 in the border colour using the
                        // same shape, so the clip and the outline line up.
                        c0.q_2 clipped = P0.q_2.Y(sized, avatarShape);
                        LorvarixColors colors = this.state;
                        j0.M_2 backgroundShape = j0.N_2.a;
                        c0.q_2 bordered = P2.V_2.y(androidx.compose.foundation.a_2.b(clipped, colors.surface,
                                backgroundShape), 1, colors.border, avatarShape);
                        // This W call with a fixed key and the q(false) after the cache lookup
                        // enclose the handler caching and must stay paired.
                        composer.W(-1487265681);
                        U6.a_2 onPick = this.onPickImage;
                        boolean changed = composer.g(onPick);
                        Object remembered = composer.M();
                        // A new ActionInvoker is built and stored with g0 only when onPick changed
                        // or the stored value equals Q.l_2.a; otherwise the stored instance is
                        // reused, so the handler object stays the same across calls.
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ActionInvoker(onPick, 10);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        // The click action is attached to the bordered modifier, so a tap anywhere
                        // in the outlined avatar runs onClick.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                        z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                        int boxHash = composer.P;
                        Q.k0_2 boxLocals = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        Q.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                            l.i_2.t(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.U(composer, setModifier, boxModifier);
                        ClubFormState form = this.club;
                        String iconUrl = form.iconUrl;
                        // The icon path needs iconUrl to be non-null and d7.p_2.O0(iconUrl) to be
                        // false; a null URL, for example, shows the upload placeholder instead.
                        if (iconUrl != null && !d7.p_2.O0(iconUrl)) {
                            composer.W(2109425388);
                            String name = form.name;
                            // When d7.p_2.O0(name) is true, the literal "Club" is passed in place
                            // of the name, together with the URL and the same avatarSize.
                            P0.B_2.U(d7.p_2.O0(name) ? "Club" : name, form.iconUrl, avatarSize, null, null, composer,
                                    384, 24);
                            composer.q(false);
                        } else {
                            composer.W(2109553294);
                            // The placeholder icon is sized 22, labelled "Upload avatar" and
                            // tinted muted, which keeps it well inside the 64 box.
                            p1_2.a(G7.d_2.C(), "Upload avatar", androidx.compose.foundation.layout.c_2.n(modifier, 22),
                                    colors.muted, composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the box; the two q(true) calls after the texts then close the
                        // column and the row, matching the three a0 calls in reverse order.
                        composer.q(true);
                        // A 16-size spacer separates the avatar box from the text column.
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 16));
                        // The column spaces its children by u.k_2.g(2) and aligns them with
                        // c0.b_2.z.
                        u.s_2 columnPolicy = u.r_2.a(u.k_2.g(2), c0.b_2.z, composer, 6);
                        int columnHash = composer.P;
                        Q.k0_2 columnLocals = composer.n();
                        c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                            l.i_2.t(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.U(composer, setModifier, columnModifier);
                        P0.C_2 weight = P0.C_2.r;
                        // The title uses size 14 and the hint size 12, both with weight P0.C_2.r;
                        // the title is drawn in ink and the hint in muted.
                        K0.J titleStyle = TextStylesKt.textStyleOf(14, weight);
                        m3_2.b("Click to upload club icon", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        K0.J hintStyle = TextStylesKt.textStyleOf(12, weight);
                        m3_2.b("Recommended: 200x200px, JPG/PNG", null, colors.muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    // Both the skipped and the drawn path return G6.C_2.a.
                    return G6.C_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerArg;
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        c0.n_2 modifier = c0.n_2.b;
                        // The banner modifier takes the 1.0F fraction and a height of 120, then
                        // gets the same clip, background and outline steps as the avatar, but with
                        // SpacingValues.SpacingLarge as the shape.
                        c0.q_2 sized = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120);
                        B.d_2 bannerShape = SpacingValues.SpacingLarge;
                        c0.q_2 clipped = P0.q_2.Y(sized, bannerShape);
                        LorvarixColors colors = this.state;
                        j0.M_2 backgroundShape = j0.N_2.a;
                        c0.q_2 bordered = P2.V_2.y(androidx.compose.foundation.a_2.b(clipped, colors.surface,
                                backgroundShape), 1, colors.border, bannerShape);
                        // As in the icon row, this W key and the following q(false) enclose only
                        // the handler cache lookup.
                        composer.W(644298640);
                        U6.a_2 onPick = this.onPickImage;
                        boolean changed = composer.g(onPick);
                        Object remembered = composer.M();
                        if (changed || remembered == Q.l_2.a) {
                            // The second ActionInvoker argument is 11 here and 10 in the icon row,
                            // although both wrap the same onPickImage.
                            remembered = new ActionInvoker(onPick, 11);
                            composer.g0(remembered);
                        }
                        U6.a_2 onClick = (U6.a_2) remembered;
                        composer.q(false);
                        c0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                        z0.G_2 boxPolicy = u.p_2.e(c0.b_2.r, false);
                        int boxHash = composer.P;
                        Q.k0_2 boxLocals = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, clickable);
                        // With no enclosing row in this branch, nodeFactory and the setters are
                        // fetched here, just before the box is opened.
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.U(composer, setLocals, boxLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !V6.k_2.a(composer.M(), boxHash)) {
                            l.i_2.t(boxHash, composer, boxHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.U(composer, setModifier, boxModifier);
                        ClubFormState form = this.club;
                        String bannerUrl = form.bannerUrl;
                        // A banner image is drawn only when bannerUrl is non-null and
                        // d7.p_2.O0(bannerUrl) is false.
                        if (bannerUrl != null && !d7.p_2.O0(bannerUrl)) {
                            composer.W(1140797938);
                            z0.i_2 contentScale = z0.j_2.a;
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            // The image gets the fill modifier and content scale z0.j_2.a, so it
                            // takes the whole clipped 120-high box.
                            P0.B_2.D(form.bannerUrl, fillSize, contentScale, composer, 1573296);
                            composer.q(false);
                        } else {
                            // The placeholder column exists only on this path, so it is opened and
                            // closed inside this W block: q(true) ends the column and q(false)
                            // then ends the block.
                            composer.W(1140961587);
                            c0.g_2 horizontalAlignment = c0.b_2.A;
                            // Children are spaced by u.k_2.g(4) and aligned horizontally with
                            // c0.b_2.A, using flags value 54.
                            u.s_2 columnPolicy = u.r_2.a(u.k_2.g(4), horizontalAlignment, composer, 54);
                            int columnHash = composer.P;
                            Q.k0_2 columnLocals = composer.n();
                            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            Q.d_2.U(composer, setLocals, columnLocals);
                            if (composer.O || !V6.k_2.a(composer.M(), columnHash)) {
                                l.i_2.t(columnHash, composer, columnHash, setHash);
                            }
                            Q.d_2.U(composer, setModifier, columnModifier);
                            p1_2.a(G7.d_2.C(), "Upload banner", androidx.compose.foundation.layout.c_2.n(modifier, 22),
                                    colors.muted, composer, 432, 0);
                            P0.C_2 weight = P0.C_2.r;
                            // Both banner texts are muted; the title is size 13 and the hint size
                            // 12.
                            K0.J titleStyle = TextStylesKt.textStyleOf(13, weight);
                            m3_2.b("Click to upload banner", null, colors.muted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                            K0.J hintStyle = TextStylesKt.textStyleOf(12, weight);
                            m3_2.b("Recommended: 1500x500px", null, colors.muted, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the banner box opened with a0 at the start of this branch.
                        composer.q(true);
                    }
                    return G6.C_2.a;
                }
        }
    }
}
