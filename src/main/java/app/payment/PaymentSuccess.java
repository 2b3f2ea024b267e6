/*
 * Value object for a completed payment that holds its paymentId, orderId and signature, compared
 * field by field.
 */
package app.payment;

import java.util.Objects;

public final class PaymentSuccess implements PaymentResult {
    public final String paymentId;
    public final String orderId;
    public final String signature;

    public PaymentSuccess(String paymentId, String orderId, String signature) {
        this.paymentId = paymentId;
        this.orderId = orderId;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, then the type check, so null and any object that is not
        // a PaymentSuccess compare unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        PaymentSuccess other = (PaymentSuccess) obj;
        return Objects.equals(paymentId, other.paymentId)
            && Objects.equals(orderId, other.orderId)
            && Objects.equals(signature, other.signature);
    }

    @Override
    public final int hashCode() {
        // paymentId must be non-null because its hashCode is called directly, while a null orderId
        // or signature adds 0.
        int result = paymentId.hashCode();
        result = result * 31 + (orderId == null ? 0 : orderId.hashCode());
        return result * 31 + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Success(paymentId=..., orderId=..., signature=...), and the signature value is
        // included.
        return new StringBuilder("Success(paymentId=").append(paymentId).append(", orderId=").append(orderId)
            .append(", signature=").append(signature).append(")").toString();
    }
}
