/*
 * Holds the reset view model and the typed identifier, and hands both to
 * RequestCodeContinuationKt.requestCode when the SuspendCallJob runs.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Asks for a password reset code. */
public final class RequestCodeContinuation extends SuspendCallJob {
    private final ForgotPasswordViewModel viewModel;
    private final String identifier;

    public RequestCodeContinuation(ForgotPasswordViewModel viewModel, String identifier, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.identifier = identifier;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new RequestCodeContinuation(viewModel, identifier, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Runs once: a resume after suspension ends the coroutine without requesting a second
        // code.
        return RequestCodeContinuationKt.requestCode(viewModel, identifier, continuation);
    }
}
