/*
 * Runs AutoSignInJobKt.autoSignIn for one view model as a SuspendCallJob, which makes the call
 * once and completes when it returns.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Leaves the verify-email screen ("Go back"): restores or switches the session. */
public final class AutoSignInJob extends SuspendCallJob {
    private final AuthStartViewModel viewModel;

    public AutoSignInJob(AuthStartViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // Each new coroutine gets its own copy, bound to the same view model.
        return new AutoSignInJob(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return AutoSignInJobKt.autoSignIn(viewModel, continuation);
    }
}
