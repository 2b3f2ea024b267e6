/*
 * Runs VerifyCodeContinuationKt.verifyCode on an AuthStartViewModel as a one-call SuspendCallJob
 * coroutine.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Confirms the typed email verification code. */
public final class VerifyCodeContinuation extends SuspendCallJob {
    private final AuthStartViewModel viewModel;

    public VerifyCodeContinuation(AuthStartViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new VerifyCodeContinuation(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Only the view model is passed on; no code string travels with this job.
        return VerifyCodeContinuationKt.verifyCode(viewModel, continuation);
    }
}
