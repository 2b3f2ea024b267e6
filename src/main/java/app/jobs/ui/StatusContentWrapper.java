/*
 * Re-runs ManageWorkKt.JobStatusBadge with the stored status and passes the saved changed value
 * with its lowest bit set through Q.d_2.Y. The changedValue argument it receives is not passed on.
 */
package app.jobs.ui;

import app.model2.ApplicationStatus;

/** Restart lambda: composes ManageWorkKt.JobStatusBadge again with its status. */
public final class StatusContentWrapper implements U6.e_2 {
    public final ApplicationStatus status;
    public final int changed;
    public final int kind;

    public StatusContentWrapper(ApplicationStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        ManageWorkKt.JobStatusBadge(this.status, (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
