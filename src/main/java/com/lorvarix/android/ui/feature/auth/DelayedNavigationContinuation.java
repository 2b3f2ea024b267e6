/*
 * Runs DelayedNavigationContinuationKt.delayedNavigation with the screen state and the completion
 * callback as one SuspendCallJob coroutine.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Leaves the reset-password flow a moment after it is done. */
public final class DelayedNavigationContinuation extends SuspendCallJob {
    private final U6.a_2 onDone;
    private final Q.Z_2 uiState;

    public DelayedNavigationContinuation(U6.a_2 onDone, Q.Z_2 uiState, K6.d_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new DelayedNavigationContinuation(onDone, uiState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // onDone is cast to Function0 for the Kotlin call; an onDone that is not a Function0
        // throws ClassCastException here, before anything suspends.
        return DelayedNavigationContinuationKt.delayedNavigation(uiState, (Function0) onDone, continuation);
    }
}
