/*
 * Re-runs ApplicantScreens.applicantsRoute with the job id, the back and profile callbacks and the
 * view model it captured, so the route is drawn again from the same inputs.
 */
package app.jobs.ui;

/** Restart lambda: composes ApplicantScreens.applicantsRoute again with its arguments. */
public final class q_2 implements U6.e_2 {
    public final String jobId;
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenProfile;
    public final ApplicantsViewModel viewModel;
    public final int changed;
    public final int kind;

    public q_2(String jobId, U6.a_2 onBack, U6.c_2 onOpenProfile, ApplicantsViewModel viewModel, int changed, int kind) {
        this.jobId = jobId;
        this.onBack = onBack;
        this.onOpenProfile = onOpenProfile;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // Only the stored changed value feeds the flags, with its lowest bit set through Q.d_2.Y,
        // so 0 becomes 1; the changedValue argument is ignored.
        ApplicantScreens.applicantsRoute(this.jobId, this.onBack, this.onOpenProfile, this.viewModel, (Q.q_2) composer,
                Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
