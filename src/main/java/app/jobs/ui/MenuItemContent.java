/*
 * Draws one piece of the jobs menu, chosen by kind: kind 1 draws an icon tinted textPrimary. Any
 * other kind draws text, Manage work for 0 and Job credits for the rest.
 */
package app.jobs.ui;

import M.m3_2;
import M.p1_2;
import app.theme.LorvarixColors;

/** The jobs menu's item texts and icon: 0 "Manage work", 1 its icon, 2 "Job credits". */
public final class MenuItemContent implements U6.e_2 {
    public final int kind;
    public final LorvarixColors colors;

    public MenuItemContent(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (this.kind == 1) {
            p1_2.a(V3.a_2.A(), null, null, this.colors.textPrimary, composer, 48, 4);
        } else {
            // Any kind besides 0 and 1 lands here, so kind 2 and an unexpected 5 both show Job
            // credits.
            m3_2.b(this.kind == 0 ? "Manage work" : "Job credits", null, this.colors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G6.C_2.a;
    }
}
