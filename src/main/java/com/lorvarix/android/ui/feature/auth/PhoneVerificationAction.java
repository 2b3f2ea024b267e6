/*
 * Two-argument handler for phone verification, selected by switching_field. Case 0 checks a number
 * length and the default checks a code. Each either stores a copy with an error message and false,
 * or stores a copy with null and true and hands a job to g7.C_2.t. Case 0 takes a String and an
 * Integer, the shape that DeferredCallAction case 0 passes; the default takes two Strings.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModelKt;

public final class PhoneVerificationAction implements U6.e_2 {
    public final PhoneVerifyViewModel viewModel;
    public final int switching_field;

    public PhoneVerificationAction(PhoneVerifyViewModel phoneVerifyViewModel, int sw) {
        this.switching_field = sw;
        this.viewModel = phoneVerifyViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.switching_field;
        String str = (String) obj;
        switch (i) {
            case 0: {
                // numberLength arrives separately from e164, and only numberLength is checked; the
                // e164 string goes to SendOtpJob as received.
                int numberLength = (Integer) obj2;
                V6.k_2.f(str, "e164");
                PhoneVerifyViewModel phoneVerifyViewModel = this.viewModel;
                j7.U_2 mutableStateFlow = phoneVerifyViewModel.mutableState;
                // For example, a length of 3 stores the message with false, while a length of 4 or
                // more stores the null-and-true copy and starts SendOtpJob.
                if (numberLength < 4) {
                    mutableStateFlow.k(null, PhoneVerifyUiState.copy$default((PhoneVerifyUiState) mutableStateFlow.getValue(), null, "Enter a valid phone number", false, 5));
                } else {
                    mutableStateFlow.k(null, PhoneVerifyUiState.copy$default((PhoneVerifyUiState) mutableStateFlow.getValue(), null, null, true, 1));
                    g7.C_2.t(ViewModelKt.getViewModelScope(phoneVerifyViewModel), null, null, new SendOtpJob(phoneVerifyViewModel, str, null), 3);
                }
                return G6.C_2.a;
            }
            default: {
                String code = (String) obj2;
                V6.k_2.f(str, "e164");
                V6.k_2.f(code, "code");
                PhoneVerifyViewModel phoneVerifyViewModel = this.viewModel;
                int length = code.length();
                j7.U_2 mutableStateFlow = phoneVerifyViewModel.mutableState;
                // Exactly six characters are required, counted with length() rather than as
                // digits. "12345" gets the message, while "123456" starts ConfirmCodeJob with the
                // e164 string and the code.
                if (length != 6) {
                    mutableStateFlow.k(null, PhoneVerifyUiState.copy$default((PhoneVerifyUiState) mutableStateFlow.getValue(), null, "Enter the 6-digit code.", false, 5));
                } else {
                    // The true copy is stored before g7.C_2.t is called with the job.
                    mutableStateFlow.k(null, PhoneVerifyUiState.copy$default((PhoneVerifyUiState) mutableStateFlow.getValue(), null, null, true, 1));
                    g7.C_2.t(ViewModelKt.getViewModelScope(phoneVerifyViewModel), null, null, new ConfirmCodeJob(phoneVerifyViewModel, str, code, null), 3);
                }
                return G6.C_2.a;
            }
        }
    }
}
