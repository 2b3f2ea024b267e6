package app.common;

import app.theme.LorvarixColors;

/**
 * The destructive items of a club member's menu, in the error colour: kind 5 is the "Ban" text,
 * 6 its icon, 7 the "Remove" text and 8 its icon.
 */
public final class ThemedMenuItemContent implements U6.e_2 {
    public final int kind;
    public final LorvarixColors colors;

    public ThemedMenuItemContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        String label = this.kind <= 6 ? "Ban" : "Remove";
        if (this.kind == 5 || this.kind == 7) {
            M.m3_2.b(label, null, this.colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            String name = this.kind == 6 ? "Filled.Block" : "Filled.PersonRemove";
            p0.f_2 icon = new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            M.p1_2.a(icon, label, null, this.colors.error, composer, 48, 4);
        }
        return G6.C_2.a;
    }
}
