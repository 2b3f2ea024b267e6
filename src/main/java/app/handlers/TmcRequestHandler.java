package app.handlers;

import app.jobs.ui.JobCreditsKt;

/** Restart lambda for the credits screen's one-text rows: kind 23 composes CheckedItem again, any other kind BulletItem. */
public final class TmcRequestHandler implements U6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TmcRequestHandler(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        if (this.kind == 23) {
            JobCreditsKt.CheckedItem(this.text, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        } else {
            JobCreditsKt.BulletItem(this.text, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        }
        return G6.C_2.a;
    }
}
