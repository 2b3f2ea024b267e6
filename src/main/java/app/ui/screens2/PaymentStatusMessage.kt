package app.ui.screens2

import app.network.PaymentStatus

/** What the user is told after a checkout that did not end paid; null when paid. */
fun paymentStatusMessage(status: PaymentStatus): String? = when (status) {
    PaymentStatus.PAID -> null
    PaymentStatus.CANCELLED -> "Payment cancelled."
    PaymentStatus.FAILED -> "Payment failed."
    PaymentStatus.TIMED_OUT -> "Payment not confirmed yet. Check again in a few minutes."
}
