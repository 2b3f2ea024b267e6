package app.ui.toast;

import app.theme.LorvarixColors;

/** The share icon of a club's top bar (kind 10), in the ink colour. */
public final class ToastQueueAction implements U6.e_2 {
    public final int kind;
    public final LorvarixColors colors;

    public ToastQueueAction(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        p0.f_2 icon = new p0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        M.p1_2.a(icon, "Share", null, this.colors.ink, composer, 48, 4);
        return G6.C_2.a;
    }
}
