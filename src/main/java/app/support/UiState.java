/*
 * Submit status for the support form: whether a request is running, plus an optional error text.
 */
package app.support;

public final class UiState {
    public final boolean isSubmitting;
    public final String error;

    public UiState(boolean isSubmitting, String error) {
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isSubmitting == uiState.isSubmitting && V6.Intrinsics.a(this.error, uiState.error);
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isSubmitting) * 31;
        String error = this.error;
        // A null error adds 0, so UiState(false, null) hashes to 1237 * 31 = 38347.
        return hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "UiState(isSubmitting=" + this.isSubmitting + ", error=" + this.error + ")";
    }
}
