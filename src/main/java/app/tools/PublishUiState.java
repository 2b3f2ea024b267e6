/*
 * Immutable snapshot of a publish flow: a submitting flag, an error text, a published tool name
 * and a live flag. A state is built directly or derived from an earlier one through copy$default,
 * and equals, hashCode and toString each go over all four fields.
 */
package app.tools;

public final class PublishUiState {
    public final String error;
    public final boolean isSubmitting;
    public final boolean publishedLive;
    public final String publishedToolName;

    /**
     * The constructor order (isSubmitting, error, publishedToolName, publishedLive) differs from
     * the field order, and copy$default passes its values in this order.
     */
    public PublishUiState(boolean isSubmitting, String error, String publishedToolName, boolean publishedLive) {
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.publishedToolName = publishedToolName;
        this.publishedLive = publishedLive;
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static PublishUiState copy$default(PublishUiState publishUiState, boolean isSubmitting, String error, String publishedToolName, boolean publishedLive, int mask) {
        // Bits are 1 isSubmitting, 2 error, 4 publishedToolName and 8 publishedLive. With mask 6,
        // error and tool name come from the old state and both flags come from the arguments.
        boolean newIsSubmitting = (mask & 1) != 0 ? publishUiState.isSubmitting : isSubmitting;
        String newError = (mask & 2) != 0 ? publishUiState.error : error;
        String newToolName = (mask & 4) != 0 ? publishUiState.publishedToolName : publishedToolName;
        boolean newPublishedLive = (mask & 8) != 0 ? publishUiState.publishedLive : publishedLive;
        return new PublishUiState(newIsSubmitting, newError, newToolName, newPublishedLive);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishUiState)) {
            return false;
        }
        PublishUiState publishUiState = (PublishUiState) obj;
        return this.isSubmitting == publishUiState.isSubmitting && V6.k_2.a(this.error, publishUiState.error) && V6.k_2.a(this.publishedToolName, publishUiState.publishedToolName) && this.publishedLive == publishUiState.publishedLive;
    }

    public int hashCode() {
        // With both flags false and both strings null: 1237*31 = 38347, then 1188757, then
        // 36851467, plus 1237 gives 36852704. A null string adds 0.
        int hashCode = Boolean.hashCode(this.isSubmitting) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publishedToolName;
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.publishedLive);
    }

    public String toString() {
        // The text starts with UiState, not with the class name.
        return "UiState(isSubmitting=" + this.isSubmitting + ", error=" + this.error + ", publishedToolName=" + this.publishedToolName + ", publishedLive=" + this.publishedLive + ")";
    }
}
