/*
 * Draws a dialog button's fixed "OK" text, coloured with the theme colours it was built with.
 */
package dialogs;

import app.theme.LorvarixColors;

/** A dialog button's label, by kind (12: the date sheet's confirm, "OK"). */
public final class DialogButtonContent implements U6.f_2 {
    public final int kind;
    public final LorvarixColors colors;

    public DialogButtonContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Only textPrimary comes from colors; every other argument is a constant.
        M.m3_2.b("OK", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.q_2) composer, 0, 0, 65530);
        return G6.C_2.a;
    }
}
