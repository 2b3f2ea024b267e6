package app.toolbar;

import app.theme.LorvarixColors;

/** A top bar's actions: one action that opens the given screen (kind 4: the payouts). */
public final class ActionsContent implements U6.f_2 {
    public final U6.a_2 onClick;
    public final LorvarixColors colors;
    public final int kind;

    public ActionsContent(U6.a_2 onClick, LorvarixColors colors, int kind) {
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        P0.y_2.e("Payouts", this.onClick, null, null, true, 0.0F, 0, composer, 0, 120);
        return G6.C_2.a;
    }
}
