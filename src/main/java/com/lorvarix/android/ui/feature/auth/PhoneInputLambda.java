/*
 * Text-change handler for a phone flow. switching_field 0 strips the input to digits and caps its
 * length before storing it, while any other value stores the input unchanged. Both branches then
 * call clearError on the view model, so every edit ends with that call.
 */
package com.lorvarix.android.ui.feature.auth;

public final class PhoneInputLambda implements U6.c_2 {
    public final Q.Z_2 state;
    public final PhoneVerifyViewModel viewModel;
    public final int switching_field;

    public PhoneInputLambda(PhoneVerifyViewModel phoneVerifyViewModel, Q.Z_2 mutableState, int sw) {
        this.switching_field = sw;
        this.viewModel = phoneVerifyViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        switch (this.switching_field) {
            case 0:
                V6.k_2.f(input, "v");
                // Digits only, at most 15 of them
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so those pass the filter too. For example, "+1 (555) 010-9999" becomes
                    // "15550109999".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                V6.k_2.e(digits, "toString(...)");
                // Filtering happens before the cap, so punctuation never uses up any of the 15
                // places.
                String limited = d7.p_2.i1(15, digits);
                this.state.setValue(limited);
                this.viewModel.clearError();
                return G6.C_2.a;
            default:
                V6.k_2.f(input, "it");
                this.state.setValue(input);
                this.viewModel.clearError();
                return G6.C_2.a;
        }
    }
}
