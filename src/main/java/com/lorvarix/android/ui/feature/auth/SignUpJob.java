/*
 * Keeps the four sign-up fields and forwards them to SignUpJobKt.signUp when the SuspendCallJob
 * runs, making that one call.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Creates the account from the sign-up form. */
public final class SignUpJob extends SuspendCallJob {
    private final SignupViewModel viewModel;
    private final String name;
    private final String username;
    private final String email;
    private final String password;

    public SignUpJob(SignupViewModel viewModel, String name, String username, String email, String password, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.name = name;
        this.username = username;
        this.email = email;
        this.password = password;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new SignUpJob(viewModel, name, username, email, password, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The call puts email before username, the reverse of the constructor's order; adding or
        // reordering fields must keep each value in its matching signUp position.
        return SignUpJobKt.signUp(viewModel, name, email, username, password, continuation);
    }
}
