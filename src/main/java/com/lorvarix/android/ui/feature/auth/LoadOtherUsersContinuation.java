/*
 * Starts LoadOtherUsersContinuationKt.loadOtherUsers as a SuspendCallJob coroutine; the view model
 * is its only input.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Loads the users suggested to follow during onboarding. */
public final class LoadOtherUsersContinuation extends SuspendCallJob {
    private final OnboardingViewModel viewModel;

    public LoadOtherUsersContinuation(OnboardingViewModel viewModel, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new LoadOtherUsersContinuation(viewModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The result is either the suspended marker, while the load is still running, or a value
        // that ends the coroutine.
        return LoadOtherUsersContinuationKt.loadOtherUsers(viewModel, continuation);
    }
}
