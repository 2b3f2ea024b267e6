/*
 * Stores the arguments of one AppScreensKt.ReelActionButton call: the icon, label, tint, click
 * callback and changed mask. When d runs, it calls ReelActionButton again with those values and
 * the composer it is given.
 */
package app.feed;

import java.util.List;

/** Restart lambda of app.ui.screens3.AppScreensKt.ReelActionButton: composes it again with the same arguments. */
public final class ReelActionRestart implements U6.e_2 {
    public final p0.f_2 icon;
    public final String label;
    public final long tint;
    public final U6.a_2 onClick;
    public final int changed;

    public ReelActionRestart(p0.f_2 icon, String label, long tint, U6.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The mask comes from the stored changed value with bit 1 set before it passes through
        // Q.d_2.Y, not from d's changedArg.
        app.ui.screens3.AppScreensKt.ReelActionButton(this.icon, this.label, this.tint, this.onClick, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
