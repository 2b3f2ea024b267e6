/*
 * Wraps ConfirmCodeJobKt.confirmCode so Java code can start it as a SuspendCallJob coroutine, with
 * the phone number and code fixed when the job is built.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Confirms the code sent to the phone number. */
public final class ConfirmCodeJob extends SuspendCallJob {
    private final PhoneVerifyViewModel viewModel;
    private final String phone;
    private final String code;

    public ConfirmCodeJob(PhoneVerifyViewModel viewModel, String phone, String code, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.phone = phone;
        this.code = code;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        // phone and code are copied as captured, so typing after launch does not change what is
        // confirmed.
        return new ConfirmCodeJob(viewModel, phone, code, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ConfirmCodeJobKt.confirmCode(viewModel, phone, code, continuation);
    }
}
