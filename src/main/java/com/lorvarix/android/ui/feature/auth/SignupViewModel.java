/*
 * Holds the sign-up screen's state for a session manager and a repository, both required non-null.
 * It starts from an idle, not-loading, error-free, signed-out SignupUiState.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModel;
import app.feed2.AuthSessionManager;
import app.network.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class SignupViewModel extends androidx.lifecycle.X_2 {
    public int pendingCount;
    public final AuthSessionManager sessionManager;
    public final SettingsRepository userRepository;
    public final j7.U_2 uiState;
    public final j7.C_2 uiStateFlow;
    public final Regex usernameRegex;

    public SignupViewModel(AuthSessionManager sessionManager, SettingsRepository userRepository) {
        super();
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        j7.U_2 m = j7.m_2.b(new SignupUiState(UsernameStatus.IDLE, false, null, false));
        this.uiState = m;
        this.uiStateFlow = new j7.C_2(m);
        // Accepts 3 to 20 characters: a lowercase letter followed by 2 to 19 lowercase letters,
        // digits or underscores, so "ab_1" passes while "ab" and "1abc" fail.
        this.usernameRegex = new Regex("^[a-z][a-z0-9_]{2,19}$");
    }
}
