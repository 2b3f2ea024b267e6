/*
 * Runs ResendCodeContinuationKt.resendCode on an AuthStartViewModel as a one-call SuspendCallJob
 * coroutine.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sends the email verification code again. */
public final class ResendCodeContinuation extends SuspendCallJob {
    private final AuthStartViewModel viewModel;

    public ResendCodeContinuation(AuthStartViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // Every launch builds its own instance through copy, so two launches make two separate
        // resendCode calls.
        return new ResendCodeContinuation(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ResendCodeContinuationKt.resendCode(viewModel, continuation);
    }
}
