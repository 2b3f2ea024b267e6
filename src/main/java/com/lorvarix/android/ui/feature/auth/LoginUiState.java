/*
 * Immutable value holding the login screen's three flags and its error message, with field-wise
 * equals, hashCode and toString. A mask-driven copy helper lets LoginViewModel change fields
 * selectively.
 */
package com.lorvarix.android.ui.feature.auth;

import util.BooleanHasher;

public final class LoginUiState {
    public final boolean isCheckingIdentifier;
    public final boolean isLoading;
    public final String serverError;
    public final boolean signedIn;

    // A set bit in mask keeps the value of state: 1 isLoading, 2 serverError, 8 isCheckingIdentifier.
    public static LoginUiState copy$default(
            LoginUiState state, boolean isLoading, String serverError, boolean isCheckingIdentifier, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            serverError = state.serverError;
        }
        // signedIn is always carried over from state, since copy$default has no parameter for it,
        // so mask bit 4 has no effect here. This read also makes a null state fail whatever the
        // mask is.
        boolean signedIn = state.signedIn;
        if ((mask & 8) != 0) {
            isCheckingIdentifier = state.isCheckingIdentifier;
        }
        state.getClass();
        return new LoginUiState(isLoading, serverError, signedIn, isCheckingIdentifier);
    }

    /**
     * In this short constructor, isLoading and isCheckingIdentifier are always false. Bit 2 of
     * mask forces serverError to null and bit 4 forces signedIn to false. With mask 15, as
     * LoginViewModel uses it, the result is all false with a null serverError, whatever the other
     * arguments are.
     */
    public LoginUiState(int mask, String serverError, boolean signedIn) {
        this(false, (mask & 2) != 0 ? null : serverError,
                (mask & 4) != 0 ? false : signedIn, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!V6.k_2.a(this.serverError, loginUiState.serverError)) {
            return false;
        }
        if (this.signedIn != loginUiState.signedIn) {
            return false;
        }
        return this.isCheckingIdentifier == loginUiState.isCheckingIdentifier;
    }

    public final int hashCode() {
        int m = Boolean.hashCode(this.isLoading) * 31;
        String str = this.serverError;
        // Hashes the same four fields that equals compares, treating a null serverError as 0.
        return Boolean.hashCode(this.isCheckingIdentifier) + BooleanHasher.combineBoolean((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.signedIn);
    }

    public final String toString() {
        return "LoginUiState(isLoading=" + this.isLoading + ", serverError=" + this.serverError + ", signedIn=" + this.signedIn + ", isCheckingIdentifier=" + this.isCheckingIdentifier + ")";
    }

    public LoginUiState(boolean isLoading, String serverError, boolean signedIn,
            boolean isCheckingIdentifier) {
        this.isLoading = isLoading;
        this.serverError = serverError;
        this.signedIn = signedIn;
        this.isCheckingIdentifier = isCheckingIdentifier;
    }
}
