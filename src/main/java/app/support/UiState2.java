/*
 * Submit state compared by value: two instances are equal when both the submitting flag and the
 * error message match. The message is compared through Intrinsics.a, so it may be null.
 */
package app.support;

import V6.Intrinsics;

public final class UiState2 {
    public final String errorMessage;
    public final boolean isSubmitting;

    public UiState2(boolean isSubmitting, String errorMessage) {
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UiState2)) {
            return false;
        } else {
            UiState2 uiState2 = (UiState2) object;
            if (this.isSubmitting != uiState2.isSubmitting) {
                return false;
            } else {
                return Intrinsics.a(this.errorMessage, uiState2.errorMessage);
            }
        }
    }

    public final int hashCode() {
        // For isSubmitting true and no message, the hash is 1231 * 31 = 38161; a message adds its
        // own hash to that.
        int hash = Boolean.hashCode(this.isSubmitting) * 31;
        String errorMessage = this.errorMessage;
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public final String toString() {
        return "UiState(isSubmitting=" + this.isSubmitting + ", error=" + this.errorMessage + ")";
    }
}
