/*
 * A PaymentResult that carries only a reason string and is equal to another exactly when the
 * reasons are equal.
 */
package app.payment;

import java.util.Objects;

public final class PaymentUnavailable implements PaymentResult {
    public final String reason;

    public PaymentUnavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUnavailable)) {
            return false;
        }
        return Objects.equals(reason, ((PaymentUnavailable) obj).reason);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null reason, since reason.hashCode is called directly.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Unavailable(reason=...).
        return new StringBuilder("Unavailable(reason=").append(reason).append(")").toString();
    }
}
