/*
 * Runs one of two actions on the forgot-password flow, each reading text from a MutableState and
 * writing a new ForgotPasswordUiState into the view model's uiState. caseIndex, fixed at
 * construction, picks the branch, and both branches build the new state with copy$default.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlowImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Case 0 requests a reset code; the other case checks the entered code.
public final class ForgotPasswordActionHandler implements U6.a_2 {
    public final int caseIndex;
    public final MutableState stateHolder;
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordActionHandler(ForgotPasswordViewModel forgotPasswordViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = forgotPasswordViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        ForgotPasswordUiState copy;
        ForgotPasswordUiState forgotPasswordUiState;
        switch (this.caseIndex) {
            case 0:
                // The identifier is whatever the field holds at the moment the action runs.
                String identifier = (String) this.stateHolder.getValue();
                ForgotPasswordViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                MutableStateFlowImpl mutableStateFlow = viewModel.uiState;
                ForgotPasswordUiState value = (ForgotPasswordUiState) mutableStateFlow.getValue();
                // Mask 1 keeps the current step, while isLoading becomes true and error becomes
                // null, so an old error is cleared as the request starts.
                copy = ForgotPasswordUiState.copy$default(value, null, true, null, 1);
                mutableStateFlow.updateState(null, copy);
                // The identifier string is handed to the continuation here, so later edits to the
                // field don't change this request.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestCodeContinuation(viewModel, identifier, null), 3);
                break;
            default:
                String code = (String) this.stateHolder.getValue();
                ForgotPasswordViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(code, "code");
                // Only the length is checked: any six characters move on, so "12345" fails and
                // "123456" passes.
                boolean isComplete = code.length() == 6;
                MutableStateFlowImpl mutableStateFlow2 = viewModel2.uiState;
                if (isComplete) {
                    forgotPasswordUiState = (ForgotPasswordUiState) mutableStateFlow2.getValue();
                    // Mask 2 keeps isLoading, moves the step to NEWPASS and clears any error.
                    copy = ForgotPasswordUiState.copy$default(forgotPasswordUiState, ResetPasswordStep.NEWPASS, false, null, 2);
                } else {
                    forgotPasswordUiState = (ForgotPasswordUiState) mutableStateFlow2.getValue();
                    // Mask 3 keeps step and isLoading, so the user stays on the same step while
                    // the message is shown.
                    copy = ForgotPasswordUiState.copy$default(forgotPasswordUiState, null, false, "Enter the 6-digit code.", 3);
                }
                mutableStateFlow2.updateState(null, copy);
                break;
        }
        return Unit.INSTANCE;
    }
}
