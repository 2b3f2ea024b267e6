/*
 * Change handler for text fields: it writes each new value into a MutableState and then asks
 * ForgotPasswordViewModel to clear its error.
 */
package com.lorvarix.android.ui.feature.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores the typed text and clears any error that is shown.
public final class ForgotPasswordFieldHandler implements U6.c_2 {
    public final int caseIndex;
    public final MutableState stateHolder;
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordFieldHandler(ForgotPasswordViewModel forgotPasswordViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = forgotPasswordViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches do the same thing, so the value of caseIndex does not change the
        // outcome.
        int i = this.caseIndex;
        String it = (String) obj;
        ForgotPasswordViewModel forgotPasswordViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0:
                // A null value fails this check with an exception before any state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                // The text is stored first; clearError then emits only when an error is set, so
                // typing while no error is shown leaves uiState untouched.
                mutableState.setValue(it);
                forgotPasswordViewModel.clearError();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                forgotPasswordViewModel.clearError();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                forgotPasswordViewModel.clearError();
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                forgotPasswordViewModel.clearError();
                break;
        }
        return unit;
    }
}
