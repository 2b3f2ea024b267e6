/*
 * Launches SendCodeJobKt.sendCode for one AuthStartViewModel as a SuspendCallJob coroutine.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sends the verification code when the verify-email screen opens. */
public final class SendCodeJob extends SuspendCallJob {
    private final AuthStartViewModel viewModel;

    public SendCodeJob(AuthStartViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // copy keeps the same view model; the instance created with new and the one that runs
        // differ only in their completion.
        return new SendCodeJob(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SendCodeJobKt.sendCode(viewModel, continuation);
    }
}
