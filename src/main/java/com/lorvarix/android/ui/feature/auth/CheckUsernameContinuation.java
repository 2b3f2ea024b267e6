/*
 * Carries the view model, the typed identifier and the callback into
 * CheckUsernameContinuationKt.checkUsername, which a SuspendCallJob coroutine calls once.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Sign-in step 1: checks that the account exists before asking for the password. */
public final class CheckUsernameContinuation extends SuspendCallJob {
    private final LoginViewModel viewModel;
    private final String identifier;
    /**
     * Passed on to checkUsername as it is; this class never invokes it.
     */
    private final Function0 onRegistered;

    public CheckUsernameContinuation(LoginViewModel viewModel, String identifier, Function0 onRegistered, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.identifier = identifier;
        this.onRegistered = onRegistered;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // All three captured values go into the copy, so a new coroutine checks the same
        // identifier.
        return new CheckUsernameContinuation(viewModel, identifier, onRegistered, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return CheckUsernameContinuationKt.checkUsername(viewModel, identifier, onRegistered, continuation);
    }
}
