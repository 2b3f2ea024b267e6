/*
 * Draws the post-a-job form's credits card as one composable body: an info row with the balance, a
 * label, a switch bound to the hot holder it was given, and a button that runs onOpenCredits. The
 * switch reads hot on every composition and writes it only through onCheckedChange, which is
 * handed over only while the balance is above zero.
 */
package app.jobs.ui;

import M.m3_2;
import M.z1_2;
import app.theme.LorvarixColors;

/**
 * The post-a-job form's credits card: the hot job credit balance, the switch that posts the job as
 * hot (only with a credit left) and a button to the credits screen.
 */
public final class JobFormContentActions implements U6.e_2 {
    public final int balance;
    public final LorvarixColors colors;
    public final U6.a_2 onOpenCredits;
    public final Q.Z_2 hot;
    public final int kind;

    public JobFormContentActions(int balance, LorvarixColors colors, U6.a_2 onOpenCredits, Q.Z_2 hot, int kind) {
        this.balance = balance;
        this.colors = colors;
        this.onOpenCredits = onOpenCredits;
        this.hot = hot;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // When the low two bits of changed equal 2 and composer.D() is true, it calls composer.Q()
        // and returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        JobCreditsKt.InfoRow("Hot Job credits", String.valueOf(this.balance), composer, 0);
        m3_2.b("Post as hot job", null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        // Boolean.TRUE.equals reads a null or non-Boolean value in hot as unchecked.
        boolean checked = Boolean.TRUE.equals(this.hot.getValue());
        U6.c_2 onCheckedChange = value -> {
            this.hot.setValue(value);
            return G6.C_2.a;
        };
        // With a balance of 3 the switch gets onCheckedChange and a flip writes into hot; with 0
        // or less it gets null, so nothing here can write hot.
        androidx.compose.material3.a_2.a(checked, this.balance > 0 ? onCheckedChange : null, null, null, false, null,
                null, composer, 0, 124);
        U6.e_2 text = (composer2, changed2) -> {
            m3_2.b("Buy credits", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Q.q_2) composer2, 6, 0, 131070);
            return G6.C_2.a;
        };
        // The button's content is the Buy credits text, wrapped by Y.f_2.c with a fixed key; its
        // click action is onOpenCredits.
        z1_2.f(this.onOpenCredits, null, false, null, null, null, null, null, null,
                Y.f_2.c(1811419274, text, composer), composer, 805306368, 510);
        return G6.C_2.a;
    }
}
