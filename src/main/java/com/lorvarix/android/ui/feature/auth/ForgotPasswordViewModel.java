/*
 * Owns the forgot-password state in a mutable flow and exposes the same flow read-only through
 * uiStateFlow. The action handler writes uiState directly, and the field handler calls clearError
 * on each edit.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlowImpl;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.network.ConnectionRepository;

public final class ForgotPasswordViewModel extends androidx.lifecycle.X_2 {
    public final ConnectionRepository authRepository;
    public final MutableStateFlowImpl uiState;
    public final ReadOnlyStateFlow uiStateFlow;

    public ForgotPasswordViewModel(ConnectionRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // The flow starts at FIND, not loading, with no error.
        MutableStateFlowImpl mutableStateFlow = MutableStateFlowKt.create(new ForgotPasswordUiState(ResetPasswordStep.FIND, false, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new ReadOnlyStateFlow(mutableStateFlow);
    }

    public final void clearError() {
        MutableStateFlowImpl mutableStateFlow = this.uiState;
        // Skipping the write when no error is set avoids emitting an equal state on every edit;
        // mask 3 keeps step and isLoading and sets error to null.
        if (((ForgotPasswordUiState) mutableStateFlow.getValue()).error != null) {
            mutableStateFlow.updateState(null, ForgotPasswordUiState.copy$default((ForgotPasswordUiState) mutableStateFlow.getValue(), null, false, null, 3));
        }
    }
}
