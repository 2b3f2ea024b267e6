/*
 * Wraps ReorderAccountsContinuationKt.reorderAccounts for an onboarding view model, run once as a
 * SuspendCallJob coroutine; its only input is the view model.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sends the chosen interests and follows and finishes onboarding. */
public final class ReorderAccountsContinuation extends SuspendCallJob {
    private final OnboardingViewModel viewModel;

    public ReorderAccountsContinuation(OnboardingViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // A coroutine built by copy works on the same view model instance, not on a snapshot of
        // it.
        return new ReorderAccountsContinuation(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReorderAccountsContinuationKt.reorderAccounts(viewModel, continuation);
    }
}
