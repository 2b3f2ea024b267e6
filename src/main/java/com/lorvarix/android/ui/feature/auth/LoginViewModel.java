/*
 * Owns the login screen's state: mutableState holds the current LoginUiState, and state wraps the
 * same flow for readers. Each dependency goes through V6.k_2.f before being stored. The state
 * starts from the short LoginUiState constructor with mask 15, so every flag is false and
 * serverError is null.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModel;
import com.lorvarix.android.store.SavedAccountStore;
import app.network.ConnectionRepository;
import app.feed2.AuthSessionManager;

public final class LoginViewModel extends androidx.lifecycle.X_2 {
    public final ConnectionRepository authRepository;
    public final SavedAccountStore multiAccountStore;
    public final j7.U_2 mutableState;
    public final AuthSessionManager sessionManager;
    public final j7.C_2 state;

    public LoginViewModel(AuthSessionManager sessionManager,
            ConnectionRepository authRepository,
            SavedAccountStore multiAccountStore) {
        V6.k_2.f(sessionManager, "sessionManager");
        V6.k_2.f(authRepository, "authRepository");
        V6.k_2.f(multiAccountStore, "multiAccountStore");
        this.sessionManager = sessionManager;
        this.authRepository = authRepository;
        this.multiAccountStore = multiAccountStore;
        this.mutableState = j7.m_2.b(new LoginUiState(15, null, false));
        this.state = new j7.C_2(this.mutableState);
    }

    public final void clearError() {
        j7.U_2 mutableStateFlow = this.mutableState;
        // Writing only when an error is present avoids storing a new state when there is nothing
        // to clear.
        if (((LoginUiState) mutableStateFlow.getValue()).serverError != null) {
            // Drops serverError, keeps isLoading and isCheckingIdentifier
            LoginUiState loginUiState = LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), false, null, false, 13);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, loginUiState);
        }
    }
}
