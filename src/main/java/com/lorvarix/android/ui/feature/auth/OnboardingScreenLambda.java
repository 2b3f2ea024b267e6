/*
 * Forwards a composer call to one of two onboarding step composables, passing the stored state,
 * onAction and flags derived from $changed. Case 0 selects interestStep, and every other value
 * selects followStep.
 */
package com.lorvarix.android.ui.feature.auth;

public final class OnboardingScreenLambda implements U6.e_2 {
    public final int $changed;
    public final U6.c_2 onAction;
    public final OnboardingUiState state;
    public final int switching_field;

    public OnboardingScreenLambda(OnboardingUiState onboardingUiState, U6.c_2 onAction, int changed, int sw) {
        this.switching_field = sw;
        this.state = onboardingUiState;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.switching_field;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is set on $changed before conversion, the same derivation
                // ComposableWrapperLambda uses.
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                OnboardingScreens.interestStep(this.state, this.onAction, composer, changedFlags);
                return G6.C_2.a;
            }
            default: {
                int changedFlags = Q.d_2.Y(this.$changed | 1);
                OnboardingScreens.followStep(this.state, this.onAction, composer, changedFlags);
                return G6.C_2.a;
            }
        }
    }
}
