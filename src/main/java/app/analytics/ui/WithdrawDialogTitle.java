/*
 * Invoked with a composer and a changed value, it draws the fixed "Withdraw Earnings" title
 * through ThreadComposePieces.DialogTitle.
 */
package app.analytics.ui;

import app.theme.LorvarixColors;

/** The withdraw dialog's title. */
public final class WithdrawDialogTitle implements U6.e_2 {
    public final int kind;
    public final LorvarixColors colors;

    public WithdrawDialogTitle(int kind, LorvarixColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The first argument is cast to Q.q_2, so passing anything else fails with a
        // ClassCastException.
        app.feed3.ThreadComposePieces.DialogTitle("Withdraw Earnings", (Q.q_2) composer, 0);
        return G6.C_2.a;
    }
}
