/*
 * Value object for a failed payment: an integer code, a description and a paymentId, where either
 * string may be null.
 */
package app.payment;

import java.util.Objects;

public final class PaymentError implements PaymentResult {
    public final int code;
    public final String description;
    public final String paymentId;

    public PaymentError(String description, int code, String paymentId) {
        this.code = code;
        this.description = description;
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentError)) {
            return false;
        }
        PaymentError other = (PaymentError) obj;
        return code == other.code
            && Objects.equals(description, other.description)
            && Objects.equals(paymentId, other.paymentId);
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, so objects that are equal also hash alike; code 5 with both strings
        // null hashes to 5*31*31 = 4805.
        int result = Integer.hashCode(code);
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result * 31 + (paymentId == null ? 0 : paymentId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Error(code=..., description=..., paymentId=...), with null fields shown as
        // null.
        return new StringBuilder("Error(code=").append(code).append(", description=").append(description)
            .append(", paymentId=").append(paymentId).append(")").toString();
    }
}
