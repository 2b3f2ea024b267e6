package app.payment;

/**
 * What a checkout ended with: PaymentSuccess, PaymentError, PaymentUnavailable, PaymentDismissed
 * or PaymentIncomplete.
 */
public interface PaymentResult {
}
