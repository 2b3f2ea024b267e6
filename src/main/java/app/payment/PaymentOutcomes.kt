package app.payment

/** The user closed the checkout. */
object PaymentDismissed : PaymentResult

/** No answer from the checkout within its backstop; the order's status decides. */
object PaymentIncomplete : PaymentResult
