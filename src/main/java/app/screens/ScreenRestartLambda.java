/*
 * Captures one JobScreen call's job id, three callbacks, view model and changed flags. Whenever d
 * receives a composer, it replays the call, so the screen composes again with exactly those
 * values.
 */
package app.screens;

import app.jobs.ui.JobDetailViewModel;
import app.jobs.ui.JobScreenKt;

/** Restart lambda: composes JobScreenKt.JobScreen again with its arguments. */
public final class ScreenRestartLambda implements U6.e_2 {
    public final String jobId;
    public final U6.a_2 onBack;
    public final U6.c_2 onOpenApplications;
    public final U6.a_2 onApply;
    public final JobDetailViewModel viewModel;
    public final int changed;

    public ScreenRestartLambda(String jobId, U6.a_2 onBack, U6.c_2 onOpenApplications, U6.a_2 onApply,
            JobDetailViewModel viewModel, int changed) {
        this.jobId = jobId;
        this.onBack = onBack;
        this.onOpenApplications = onOpenApplications;
        this.onApply = onApply;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedValue) {
        // The stored changed goes in with bit 0 set, so 8 is passed as 9, and the second argument
        // of d is not read.
        JobScreenKt.JobScreen(this.jobId, this.onBack, this.onOpenApplications, this.onApply, this.viewModel,
                (Q.q_2) composer, Q.d_2.Y(this.changed | 1));
        return G6.C_2.a;
    }
}
