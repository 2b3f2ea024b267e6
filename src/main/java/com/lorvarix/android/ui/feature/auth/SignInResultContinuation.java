/*
 * Hands the identifier, the password and previousUserId to
 * SignInResultContinuationKt.signInResult, inside a SuspendCallJob coroutine that makes that one
 * call.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sign-in step 2: signs in with the password. */
public final class SignInResultContinuation extends SuspendCallJob {
    private final LoginViewModel viewModel;
    private final String identifier;
    private final String password;
    /**
     * Taken from the caller and passed on unread, so a null reaches signInResult as null.
     */
    private final String previousUserId;

    public SignInResultContinuation(LoginViewModel viewModel, String identifier, String password, String previousUserId, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.identifier = identifier;
        this.password = password;
        this.previousUserId = previousUserId;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new SignInResultContinuation(viewModel, identifier, password, previousUserId, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The four values reach signInResult in the constructor's order.
        return SignInResultContinuationKt.signInResult(viewModel, identifier, password, previousUserId, continuation);
    }
}
