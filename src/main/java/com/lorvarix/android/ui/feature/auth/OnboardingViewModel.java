/*
 * Holds the onboarding screen's state, which starts at INTERESTS with isSubmitting false; state
 * wraps mutableState for readers.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModel;
import app.network.SettingsRepository;
import app.feed2.AuthSessionManager;

public final class OnboardingViewModel extends androidx.lifecycle.X_2 {
    public boolean isInitialized;
    public final j7.U_2 mutableState;
    public final AuthSessionManager sessionManager;
    public final j7.C_2 state;
    public final SettingsRepository userRepository;

    public OnboardingViewModel(AuthSessionManager sessionManager,
            SettingsRepository userRepository) {
        V6.k_2.f(sessionManager, "sessionManager");
        V6.k_2.f(userRepository, "userRepository");
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        // The same H6.x_2.n value fills both set fields, and H6.v_2.n fills suggestedUsers.
        H6.x_2 emptySet = H6.x_2.n;
        this.mutableState = j7.m_2.b(new OnboardingUiState(OnboardingStep.INTERESTS, emptySet, emptySet,
                H6.v_2.n, false));
        this.state = new j7.C_2(this.mutableState);
    }
}
