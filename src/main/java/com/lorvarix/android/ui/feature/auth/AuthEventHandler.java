/*
 * Provides one no-argument action whose behaviour is picked by caseIndex, with target and argument
 * cast differently in each case. Depending on the case, it forwards a string, hands sign-in or
 * onboarding jobs to g7.C_2.t with the view model, resets phone verification to its first step, or
 * advances a signup step. The caller must pair caseIndex with matching target and argument types,
 * because every case casts without checking and a mismatch throws ClassCastException. Each case
 * returns G6.C_2.a.
 */
package com.lorvarix.android.ui.feature.auth;

public final class AuthEventHandler implements U6.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public AuthEventHandler(Object target, int i, Object argument) {
        this.caseIndex = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object _this = this.target;
        Object obj = this.argument;
        switch (caseIndex) {
            case 0: {
                ((C0.l0_2) _this).a((String) obj);
                return G6.C_2.a;
            }
            case 1: {
                // The AutoSignInJob is passed to g7.C_2.t before the argument callback runs, so
                // the callback is invoked in the same call right after the job is handed off.
                AuthStartViewModel autoSignIn = (AuthStartViewModel) _this;
                g7.C_2.t(androidx.lifecycle.S_2.i(autoSignIn), null, null, new AutoSignInJob(autoSignIn, null), 3);
                ((U6.a_2) obj).a();
                return G6.C_2.a;
            }
            case 2: {
                Q.Z_2 pageState = (Q.Z_2) obj;
                OnboardingUiState pageStateValue = (OnboardingUiState) pageState.getValue();
                OnboardingUiState onboardingState = pageStateValue;
                // From INTERESTS the flow moves to FOLLOW; from any other step it instead sets the
                // boolean argument to true on a copy and hands ReorderAccountsContinuation to
                // g7.C_2.t.
                if (onboardingState.step == OnboardingStep.INTERESTS) {
                    OnboardingStep onboardingStep = OnboardingStep.FOLLOW;
                    OnboardingUiState stateValue = (OnboardingUiState) ((OnboardingViewModel) _this).mutableState.getValue();
                    // Mask 30 (binary 11110) leaves only the first argument, FOLLOW, unmasked,
                    // which matches the one non-null argument passed here.
                    OnboardingUiState updatedState = OnboardingUiState.copy$default(stateValue, onboardingStep, null, null, null, false, 30);
                    ((OnboardingViewModel) _this).mutableState.k(null, updatedState);
                    // isInitialized is set before the job is created, so leaving INTERESTS a
                    // second time does not start LoadOtherUsersContinuation again.
                    if (!((OnboardingViewModel) _this).isInitialized) {
                        ((OnboardingViewModel) _this).isInitialized = true;
                        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) _this;
                        g7.C_2.t(androidx.lifecycle.S_2.i(onboardingViewModel), null, null, new LoadOtherUsersContinuation(onboardingViewModel, null), 3);
                    }
                } else {
                    OnboardingUiState stateValue = (OnboardingUiState) ((OnboardingViewModel) _this).mutableState.getValue();
                    // Mask 15 (binary 01111) leaves only the fifth argument, true, unmasked.
                    OnboardingUiState updatedState = OnboardingUiState.copy$default(stateValue, null, null, null, null, true, 15);
                    ((OnboardingViewModel) _this).mutableState.k(null, updatedState);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) _this;
                    g7.C_2.t(androidx.lifecycle.S_2.i(onboardingViewModel), null, null, new ReorderAccountsContinuation(onboardingViewModel, null), 3);
                }
                return G6.C_2.a;
            }
            case 3: {
                ((U6.c_2) _this).invoke((String) obj);
                return G6.C_2.a;
            }
            case 4: {
                Q.Z_2 composerState = (Q.Z_2) obj;
                composerState.setValue("");
                PhoneVerifyViewModel verifyViewModel = (PhoneVerifyViewModel) _this;
                PhoneVerifyUiState verifyStateValue = (PhoneVerifyUiState) verifyViewModel.mutableState.getValue();
                // Mask 4 keeps isSubmitting from the current state, while step becomes PHONE and
                // error becomes null; together with clearing the typed text, this returns the user
                // to phone entry.
                PhoneVerifyUiState updatedState = PhoneVerifyUiState.copy$default(verifyStateValue, PhoneLoginStep.PHONE, null, false, 4);
                verifyViewModel.mutableState.k(null, updatedState);
                return G6.C_2.a;
            }
            default: {
                Q.Z_2 viewModelState = (Q.Z_2) _this;
                SignupUiState signupState = (SignupUiState) viewModelState.getValue();
                // Only an AVAILABLE username lets the argument state move to 3; any other status
                // leaves it untouched.
                if (signupState.usernameStatus == UsernameStatus.AVAILABLE) {
                    ((Q.Z_2) obj).setValue(3);
                }
                return G6.C_2.a;
            }
        }
    }
}
