/*
 * Immutable snapshot of the sign-up screen: the username check result, a loading flag, an optional
 * server error and whether the user ended up signed in. Changes are made by copying with
 * copy$default, and equals, hashCode and toString all cover the four fields.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SignupUiState {
    public final UsernameStatus usernameStatus;
    public final boolean isLoading;
    public final String serverError;
    public final boolean signedIn;

    /**
     * usernameStatus must be non-null or the constructor throws; serverError may be null.
     */
    public SignupUiState(UsernameStatus usernameStatus, boolean isLoading, String serverError, boolean signedIn) {
        Intrinsics.checkNotNullParameter(usernameStatus, "usernameStatus");
        this.usernameStatus = usernameStatus;
        this.isLoading = isLoading;
        this.serverError = serverError;
        this.signedIn = signedIn;
    }

    // Bits of the mask select which values are taken from the given state
    public static SignupUiState copy$default(SignupUiState signupUiState, UsernameStatus usernameStatus, boolean z, String str, boolean z2, int i) {
        // For example, mask 13 (1+4+8) keeps status, error and signedIn from the old state and
        // takes isLoading from z, so only the loading flag changes.
        if ((i & 1) != 0) {
            usernameStatus = signupUiState.usernameStatus;
        }
        boolean isLoading = (i & 2) != 0 ? signupUiState.isLoading : z;
        String serverError = (i & 4) != 0 ? signupUiState.serverError : str;
        boolean signedIn = (i & 8) != 0 ? signupUiState.signedIn : z2;
        // The check runs after merging, so a null status with bit 1 clear throws.
        Intrinsics.checkNotNullParameter(usernameStatus, "usernameStatus");
        return new SignupUiState(usernameStatus, isLoading, serverError, signedIn);
    }

    @Override
    public int hashCode() {
        int f = l.i_2.f(this.usernameStatus.hashCode() * 31, 31, this.isLoading);
        String str = this.serverError;
        // A null serverError hashes as 0, consistent with equals treating two null errors as
        // equal.
        int i = (f + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.signedIn) + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupUiState)) {
            return false;
        }
        SignupUiState signupUiState = (SignupUiState) other;
        // Enum values are compared by identity, which is enough because each constant exists only
        // once.
        if (this.usernameStatus != signupUiState.usernameStatus) {
            return false;
        }
        if (this.isLoading != signupUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverError, signupUiState.serverError)) {
            return false;
        }
        return this.signedIn == signupUiState.signedIn;
    }

    @Override
    public String toString() {
        return "SignupUiState(usernameStatus=" + this.usernameStatus + ", isLoading=" + this.isLoading + ", serverError=" + this.serverError + ", signedIn=" + this.signedIn + ")";
    }
}
