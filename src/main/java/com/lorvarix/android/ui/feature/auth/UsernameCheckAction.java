/*
 * No-argument actions for the verification screen, picked by classId: id 0 submits the entered
 * code and any other id asks for a resend. Both hand a new coroutine object and the view model's
 * scope to g7.C_2.t.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UsernameCheckAction implements U6.a_2 {
    public final AuthStartViewModel viewModel;
    public final int classId;

    public UsernameCheckAction(AuthStartViewModel authStartViewModel, int i) {
        this.classId = i;
        this.viewModel = authStartViewModel;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                AuthStartViewModel viewModel = this.viewModel;
                j7.U_2 mutableStateFlow = viewModel.state;
                // The isSubmitting check keeps a second tap from starting another verify while one
                // is in flight. Mask 27 keeps every field except isSubmitting, which becomes true.
                if (!((EmailVerificationUiState) mutableStateFlow.getValue()).isSubmitting) {
                    // Marks the state as submitting before the code is verified
                    mutableStateFlow.k(null, EmailVerificationUiState.copy((EmailVerificationUiState) mutableStateFlow.getValue(), null, null, true, 0, null, 27));
                    g7.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new VerifyCodeContinuation(viewModel, null), 3);
                }

                return unit;
            default:
                AuthStartViewModel viewModel_resend = this.viewModel;
                // Resend has no such guard, so each call starts a new ResendCodeContinuation.
                g7.C_2.t(ViewModelKt.getViewModelScope(viewModel_resend), null, null, new ResendCodeContinuation(viewModel_resend, null), 3);
                return unit;
        }
    }
}
