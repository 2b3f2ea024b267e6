/*
 * Immutable snapshot of the forgot-password flow: the current ResetPasswordStep, a loading flag
 * and an optional error message. New states are made through copy$default, and equals and hashCode
 * cover all three fields.
 */
package com.lorvarix.android.ui.feature.auth;

import composeruntime.ComposeStateHolder;

import hashutil.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordUiState {
    public final String error;
    public final boolean isLoading;
    public final ResetPasswordStep step;

    public ForgotPasswordUiState(ResetPasswordStep step, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bits of mask pick which values are taken from the given state instead of the arguments.
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState forgotPasswordUiState, ResetPasswordStep step, boolean isLoading, String error, int mask) {
        // Mask 3 keeps step and isLoading and takes error from the argument; mask 1 keeps only
        // step, so isLoading and error come from the arguments.
        if ((mask & 1) != 0) {
            step = forgotPasswordUiState.step;
        }
        if ((mask & 2) != 0) {
            isLoading = forgotPasswordUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = forgotPasswordUiState.error;
        }
        // Throws NullPointerException if the given state is null, even when mask is 0 and no field
        // was read.
        forgotPasswordUiState.getClass();
        Intrinsics.checkNotNullParameter(step, "step");
        return new ForgotPasswordUiState(step, isLoading, error);
    }

    public final int hashCode() {
        // step's hash times 31 is combined with isLoading, then the error's hash is added, or 0
        // when error is null.
        int result = BooleanHasher.combine(this.step.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotPasswordUiState(step=");
        sb.append(this.step);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return ComposeStateHolder.appendAndBuild(sb, this.error, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) obj;
        // step is compared by reference, which is exact for enum constants.
        return this.step == forgotPasswordUiState.step && this.isLoading == forgotPasswordUiState.isLoading && Intrinsics.areEqual(this.error, forgotPasswordUiState.error);
    }
}
