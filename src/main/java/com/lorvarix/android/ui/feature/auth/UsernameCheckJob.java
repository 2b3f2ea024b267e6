/*
 * Runs UsernameCheckJobKt.checkUsername for one typed username as a SuspendCallJob coroutine,
 * tagged with the generation it was started under.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Checks whether a typed username is still free. */
public final class UsernameCheckJob extends SuspendCallJob {
    /**
     * Captured when the job is created and kept by copy, so each run carries the generation it
     * started with.
     */
    private final int generation;
    private final SignupViewModel viewModel;
    private final String username;

    public UsernameCheckJob(int generation, SignupViewModel viewModel, String username, K6.d_2 completion) {
        super(completion);
        this.generation = generation;
        this.viewModel = viewModel;
        this.username = username;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new UsernameCheckJob(generation, viewModel, username, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return UsernameCheckJobKt.checkUsername(viewModel, generation, username, continuation);
    }
}
