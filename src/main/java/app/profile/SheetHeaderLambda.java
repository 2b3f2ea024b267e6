/*
 * Renders a dialog's Cancel button, whose only effect is writing false into the visible state it
 * shares with the dialog. The label uses colors.textSecondary and reaches M.z1_2.f wrapped by
 * Y.f_2.c.
 */
package app.profile;

import M.m3_2;
import app.theme.LorvarixColors;

/** A dialog's Cancel button: closes the dialog by clearing its visible state. */
public final class SheetHeaderLambda implements U6.e_2 {
    public final Q.Z_2 visible;
    public final LorvarixColors colors;
    public final int kind;

    public SheetHeaderLambda(Q.Z_2 visible, LorvarixColors colors, int kind) {
        this.visible = visible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // A changed of 6 has low bits 2, so when composer.D() is true this returns after
        // composer.Q() without building the button. A changed of 1 always builds it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        U6.a_2 onClick = () -> {
            this.visible.setValue(Boolean.FALSE);
            return G6.C_2.a;
        };
        U6.e_2 text = (composer2, changed2) -> {
            m3_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Q.q_2) composer2, 6, 0, 131070);
            return G6.C_2.a;
        };
        M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1958221305, text, composer), composer,
                805306368, 510);
        return G6.C_2.a;
    }
}
