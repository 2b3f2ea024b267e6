/*
 * Carries the reset identifier, the code and the new password into
 * SubmitCodeContinuationKt.submitCode, which a SuspendCallJob coroutine calls once.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sets the new password with the reset code. */
public final class SubmitCodeContinuation extends SuspendCallJob {
    private final ForgotPasswordViewModel viewModel;
    private final String identifier;
    private final String code;
    /**
     * Taken as given; this class checks neither its length nor any match.
     */
    private final String newPassword;

    public SubmitCodeContinuation(ForgotPasswordViewModel viewModel, String identifier, String code, String newPassword, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.identifier = identifier;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new SubmitCodeContinuation(viewModel, identifier, code, newPassword, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // All three strings go to submitCode in their constructor order.
        return SubmitCodeContinuationKt.submitCode(viewModel, identifier, code, newPassword, continuation);
    }
}
