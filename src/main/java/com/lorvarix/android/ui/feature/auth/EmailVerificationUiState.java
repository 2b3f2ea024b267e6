/*
 * Immutable snapshot of the e-mail verification screen: the typed code, an optional error, whether
 * a submit is in flight, the resend cooldown and the target address. Updates build a new instance
 * through copy. equals compares all five fields and hashCode feeds all five in, so snapshots with
 * equal values compare equal.
 */
package com.lorvarix.android.ui.feature.auth;

import kotlin.jvm.internal.Intrinsics;

public final class EmailVerificationUiState {
    public final String code;
    public final String error;
    public final boolean isSubmitting;
    public final int resendCooldown;
    public final String email;

    /**
     * code and email must be non-null or the constructor throws; error may be null, and no range
     * is enforced on the cooldown.
     */
    public EmailVerificationUiState(String code, String str, boolean z, int i, String email) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(email, "email");
        this.code = code;
        this.error = str;
        this.isSubmitting = z;
        this.resendCooldown = i;
        this.email = email;
    }

    // Bits of the mask select which values are taken from the given state
    public static EmailVerificationUiState copy(EmailVerificationUiState emailVerificationUiState, String str, String str2, boolean z, int i, String str3, int i2) {
        // For example, mask 27 (1+2+8+16) keeps code, error, cooldown and email and takes only
        // isSubmitting from the arguments, while mask 15 replaces only the email.
        String code = (i2 & 1) != 0 ? emailVerificationUiState.code : str;
        String error = (i2 & 2) != 0 ? emailVerificationUiState.error : str2;
        boolean isSubmitting = (i2 & 4) != 0 ? emailVerificationUiState.isSubmitting : z;
        int resendCooldown = (i2 & 8) != 0 ? emailVerificationUiState.resendCooldown : i;
        String email = (i2 & 16) != 0 ? emailVerificationUiState.email : str3;
        // The null checks run after merging, so passing null for code or email with its bit clear
        // throws.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(email, "email");
        return new EmailVerificationUiState(code, error, isSubmitting, resendCooldown, email);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerificationUiState)) {
            return false;
        }
        EmailVerificationUiState emailVerificationUiState = (EmailVerificationUiState) other;
        return Intrinsics.areEqual(this.code, emailVerificationUiState.code) && Intrinsics.areEqual(this.error, emailVerificationUiState.error) && this.isSubmitting == emailVerificationUiState.isSubmitting && this.resendCooldown == emailVerificationUiState.resendCooldown && Intrinsics.areEqual(this.email, emailVerificationUiState.email);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        String str = this.error;
        // A null error adds 0 here, which matches equals treating two null errors as equal.
        int f = l.i_2.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting);
        int b1 = o.i_2.b(this.resendCooldown, f, 31);
        return this.email.hashCode() + b1;
    }

    @Override
    public String toString() {
        return Q.m_2.m(new StringBuilder("EmailVerificationUiState(code=").append(this.code).append(", error=").append(this.error)
                .append(", isSubmitting=").append(this.isSubmitting).append(", resendCooldown=").append(this.resendCooldown).append(", email="), this.email, ")");
    }
}
