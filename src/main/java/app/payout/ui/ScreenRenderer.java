/*
 * Recomposes a one-text composable from the arguments of its first call, ignoring the changed
 * value d receives.
 */
package app.payout.ui;

import app.club.CreateClubScreenKt;

/** Restart lambda for a composable that takes one text: 21 SectionHeader, 22 Caption. */
public final class ScreenRenderer implements U6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ScreenRenderer(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        Q.q_2 composer = (Q.q_2) composerValue;
        // Flags come from the stored mask with bit 1 set, passed through Q.d_2.Y.
        int flags = Q.d_2.Y(this.changed | 1);
        // Any kind other than 21, not only 22, draws Caption.
        if (this.kind == 21) {
            CreateClubScreenKt.SectionHeader(this.text, composer, flags);
        } else {
            CreateClubScreenKt.Caption(this.text, composer, flags);
        }
        return G6.C_2.a;
    }
}
