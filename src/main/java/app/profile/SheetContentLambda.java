/*
 * Renders the promote dialog's confirm button. d builds a click handler and a text lambda, then
 * hands both to M.z1_2.f with the composer. The handler shares the visible state with the dialog.
 * It reads the job from the view model's uiState at click time, not at composition time.
 */
package app.profile;

import M.m3_2;
import app.insignia.ToastQueue;
import app.jobs.ui.JobDetailViewModel;
import app.theme.LorvarixColors;

/** The promote dialog's Promote button: closes the dialog and promotes the shown job (PromoteJobTask). */
public final class SheetContentLambda implements U6.e_2 {
    public final JobDetailViewModel viewModel;
    public final ToastQueue toastQueue;
    public final Q.Z_2 visible;
    public final LorvarixColors colors;
    public final int kind;

    public SheetContentLambda(JobDetailViewModel viewModel, ToastQueue toastQueue, Q.Z_2 visible, LorvarixColors colors, int kind) {
        this.viewModel = viewModel;
        this.toastQueue = toastQueue;
        this.visible = visible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        Q.q_2 composer = (Q.q_2) obj;
        // The early return needs both tests to pass. A changed of 6 has low bits 2, so it returns
        // after composer.Q() only if composer.D() is true. A changed of 1 always falls through.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return G6.C_2.a;
        }
        U6.a_2 onClick = () -> {
            // The dialog is hidden before the job check, so it closes even when no job or job id
            // is loaded and nothing is promoted.
            this.visible.setValue(Boolean.FALSE);
            com.lorvarix.android.data.model.Job job = ((app.jobs.ui.JobUiState) this.viewModel.uiState.getValue()).job;
            if (job != null && job.id != null) {
                // The task gets the job id captured here and the view model's own scope.
                g7.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new app.jobs.ui.PromoteJobTask(this.viewModel, this.toastQueue, job.id), 3);
            }
            return G6.C_2.a;
        };
        U6.e_2 text = (composer2, changed2) -> {
            m3_2.b("Promote", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (Q.q_2) composer2, 6, 0, 131070);
            return G6.C_2.a;
        };
        M.z1_2.f(onClick, null, false, null, null, null, null, null, null, Y.f_2.c(-1426290711, text, composer), composer,
                805306368, 510);
        return G6.C_2.a;
    }
}
