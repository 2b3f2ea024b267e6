/*
 * Wraps SendOtpJobKt.sendOtp with the view model and the phone number fixed when the job is
 * created, and runs it once as a SuspendCallJob coroutine.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.coroutines.Continuation;

/** Sends a code to the phone number. */
public final class SendOtpJob extends SuspendCallJob {
    private final PhoneVerifyViewModel viewModel;
    private final String phone;

    public SendOtpJob(PhoneVerifyViewModel viewModel, String phone, K6.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    protected SuspendCallJob copy(K6.d_2 completion) {
        return new SendOtpJob(viewModel, phone, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // The number is passed as captured; this class does not check or format it.
        return SendOtpJobKt.sendOtp(viewModel, phone, continuation);
    }
}
