/*
 * Holds immutable phone-verification state: the current PhoneLoginStep, an optional error message
 * and a submitting flag. copy$default builds a modified copy in which each set bit of mask keeps
 * the old field. equals and hashCode use all three fields, with a null-aware comparison for error.
 */
package com.lorvarix.android.ui.feature.auth;

public final class PhoneVerifyUiState {
    public final String error;
    public final boolean isSubmitting;
    public final PhoneLoginStep step;

    public PhoneVerifyUiState(PhoneLoginStep step, String error, boolean isSubmitting) {
        V6.k_2.f(step, "step");
        this.step = step;
        this.error = error;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Bit 1 keeps step, bit 2 keeps error and bit 4 keeps isSubmitting; e.g. mask 5 keeps step and
     * isSubmitting and takes the passed error, which is how clearError writes a null error.
     */
    public static PhoneVerifyUiState copy$default(PhoneVerifyUiState phoneVerifyUiState, PhoneLoginStep phoneLoginStep, String error, boolean isSubmitting, int mask) {
        if ((mask & 1) != 0) {
            phoneLoginStep = phoneVerifyUiState.step;
        }
        if ((mask & 2) != 0) {
            error = phoneVerifyUiState.error;
        }
        if ((mask & 4) != 0) {
            isSubmitting = phoneVerifyUiState.isSubmitting;
        }
        phoneVerifyUiState.getClass();
        V6.k_2.f(phoneLoginStep, "step");
        return new PhoneVerifyUiState(phoneLoginStep, error, isSubmitting);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneVerifyUiState)) {
            return false;
        }
        PhoneVerifyUiState uiState = (PhoneVerifyUiState) other;
        if (this.step != uiState.step) {
            return false;
        }
        if (!V6.k_2.a(this.error, uiState.error)) {
            return false;
        }
        return this.isSubmitting == uiState.isSubmitting;
    }

    public final int hashCode() {
        int result = this.step.hashCode() * 31;
        String str = this.error;
        // Folds the fields as (step hash * 31 + error hash, or 0 for null) * 31 + isSubmitting
        // hash, so states that are equal hash alike.
        return Boolean.hashCode(this.isSubmitting) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "PhoneVerifyUiState(step=" + this.step + ", error=" + this.error + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
