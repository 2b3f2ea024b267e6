/*
 * Re-runs ApplicantScreens.statusChip with the stored status and the stored changed value, whose
 * lowest bit is set before it goes through Q.d_2.Y; kind plays no part in the call.
 */
package app.jobs.ui;

/** Restart lambda: composes ApplicantScreens.statusChip again with its status. */
public final class n_2 implements U6.e_2 {
    public final app.model2.ApplicationStatus status;
    public final int changed;
    public final int kind;

    public n_2(app.model2.ApplicationStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        ApplicantScreens.statusChip(this.status, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
