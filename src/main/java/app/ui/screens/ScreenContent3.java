/*
 * Draws a 24 by 24 vector icon named "Filled.MoreVert", labelled "More options" and tinted with
 * colors.ink, each time d runs.
 */
package app.ui.screens;

import app.theme.LorvarixColors;

/** The more-options icon of a club's top bar (kind 10); menuVisible is the menu it opens. */
public final class ScreenContent3 implements U6.e_2 {
    public final LorvarixColors colors;
    public final Q.Z_2 menuVisible;
    public final int kind;

    public ScreenContent3(LorvarixColors colors, Q.Z_2 menuVisible, int kind) {
        this.colors = colors;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // The icon is built anew on every call, and d has no skip check on changedArg, unlike
        // ServiceSectionContent.
        p0.f_2 icon = new p0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        M.p1_2.a(icon, "More options", null, this.colors.ink, composer, 48, 4);
        return G6.C_2.a;
    }
}
