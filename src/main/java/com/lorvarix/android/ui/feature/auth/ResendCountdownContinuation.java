/*
 * Drives ResendCountdownContinuationKt.resendCountdown for a view model as a SuspendCallJob
 * coroutine, which lasts as long as that function runs.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Counts the resend cooldown down to zero. */
public final class ResendCountdownContinuation extends SuspendCallJob {
    private final AuthStartViewModel viewModel;

    public ResendCountdownContinuation(AuthStartViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new ResendCountdownContinuation(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // While resendCountdown is suspended, this returns the suspended marker; the job ends only
        // when the function itself returns.
        return ResendCountdownContinuationKt.resendCountdown(viewModel, continuation);
    }
}
