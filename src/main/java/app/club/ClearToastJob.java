/*
 * Shows the toast held in a club state holder, then clears the toast in the view model's own state
 * so a later run finds nothing to show. b builds a fresh job bound to a new continuation, d runs
 * that copy's l straight away, and l does all its work without suspending before returning the
 * unit value.
 */
package app.club;

import app.insignia.ToastQueue;

public final class ClearToastJob extends M6.i_2 implements U6.e_2 {
    public final Q.Z_2 $toastState;
    public final ToastQueue $toaster;
    public final ClubViewModel $viewModel;

    public ClearToastJob(Q.Z_2 toastState, ToastQueue toaster, ClubViewModel viewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.$toastState = toastState;
        this.$toaster = toaster;
        this.$viewModel = viewModel;
    }

    @Override
    public final K6.d_2 b(K6.d_2 continuation, Object value) {
        ClubViewModel viewModel = this.$viewModel;
        return new ClearToastJob(this.$toastState, this.$toaster, viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearToastJob job = (ClearToastJob) b((K6.d_2) continuation, coroutineScope);
        G6.C_2 unit = G6.C_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        G6.a_2.e(result);
        String toast = ((ClubUiState) this.$toastState.getValue()).toast;
        // With no toast the job returns at once and leaves the state alone.
        if (toast != null) {
            this.$toaster.showToast(toast, null, null);
            ClubViewModel clubViewModel = this.$viewModel;
            j7.U_2 state;
            Object value;
            // mask 383 keeps every field and clears only the toast
            do {
                // Each pass reads the current value afresh and rebuilds the copy from it,
                // repeating until i reports success; of the eight field bits, only 128 is clear in
                // 383.
                state = clubViewModel.state;
            } while (!state.i(value = state.getValue(),
                    ClubUiState.copy$default((ClubUiState) value, null, null, null, null, false, false, null, null, 383)));
        }
        return G6.C_2.a;
    }
}
