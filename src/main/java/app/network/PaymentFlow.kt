/*
 * Drives one payment from a server order to a final PaymentStatus. createOrder asks the server for
 * an order and passes the response to resolvePayment. resolvePayment returns at once for a settled
 * order, and otherwise opens checkout when the response carries a complete handoff. A successful
 * checkout goes to verifyPayment, while unclear outcomes fall back to pollPaymentStatus, which
 * asks for the order every two seconds until a deadline. The payments config is shared by all
 * calls and is cached after its first successful fetch.
 */
package app.network

import app.feed2.AuthSessionManager
import app.payment.PaymentDismissed
import app.payment.PaymentError
import app.payment.PaymentIncomplete
import app.payment.PaymentRequest
import app.payment.PaymentSuccess
import app.payment.PaymentUnavailable
import app.remote.ApiService
import com.lorvarix.android.core.payments.RazorpayCheckout
import com.lorvarix.android.data.model.OrderResponse
import com.lorvarix.android.data.model.PaymentOrder
import com.lorvarix.android.data.model.PaymentsConfig
import com.lorvarix.android.data.model.CreateOrderBody
import com.lorvarix.android.data.model.VerifyPaymentBody
import com.lorvarix.android.data.model.VerifyPaymentResponse
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json

/** Razorpay payment flow. */
class PaymentFlow(
    val api: ApiService,
    private val json: v7.c_2,
    private val checkout: RazorpayCheckout,
    private val sessionManager: AuthSessionManager
) {
    /**
     * Stays null until a fetch succeeds, so a failed fetch is tried again on the next call.
     */
    private var paymentsConfig: PaymentsConfig? = null
    private val lock = kotlinx.coroutines.sync.Mutex()

    suspend fun loadPaymentsConfig(): PaymentsConfig? {
        // Holding the lock stops concurrent callers from fetching together; a second caller waits,
        // then returns the cached value.
        lock.lock()
        try {
            paymentsConfig?.let { return it }
            return runCatching { callApi<PaymentsConfig>(json, { api.getPaymentsConfig() }) }.getOrNull()
                ?.also { paymentsConfig = it }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Only "paid" or "failed" ends the loop early; request errors and other statuses just wait.
     * The deadline is checked before each request, so with 15000 ms there are at most eight
     * requests, at 0, 2, …, 14 s, before TIMED_OUT.
     */
    suspend fun pollPaymentStatus(orderId: String, timeoutMs: Long): PaymentStatus {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val order = runCatching { callApi<com.lorvarix.android.data.model.OrderEnvelope>(json, { api.getPaymentOrder(orderId) }).order }.getOrNull()
            when (order?.status) {
                "paid" -> return PaymentStatus.PAID
                "failed" -> return PaymentStatus.FAILED
            }
            delay(2000)
        }
        return PaymentStatus.TIMED_OUT
    }

    suspend fun createOrder(kind: String, payload: Map<String, String>): PaymentStatus {
        // Any failure creating the order yields FAILED without opening checkout.
        val orderResp = runCatching { callApi<OrderResponse>(json, { api.createPaymentOrder(CreateOrderBody(kind, payload)) }) }.getOrNull()
            ?: return PaymentStatus.FAILED
        return resolvePayment(orderResp)
    }

    /** Reports a failed checkout to the server; any error is ignored. */
    suspend fun reportPaymentFailure(orderId: String, description: String?, code: String?) {
        runCatching { callApi(json, { reportPaymentFailure(api, orderId, description, code) }) }
    }

    suspend fun resolvePayment(orderResp: OrderResponse): PaymentStatus {
        val order = orderResp.order
        if (order.status == "paid") return PaymentStatus.PAID
        if (order.status == "failed") return PaymentStatus.FAILED

        val handoff = orderResp.razorpay
        val keyId = handoff?.keyId?.takeIf { it.isNotBlank() }
        val razorpayOrderId = handoff?.orderId?.takeIf { it.isNotBlank() }

        // Checkout needs the handoff plus a non-blank key id and order id; otherwise control falls
        // through to the config check below.
        if (handoff != null && keyId != null && razorpayOrderId != null) {
            val user = sessionManager.getLoggedInUser()
            val request = PaymentRequest(
                handoff.amount, keyId, razorpayOrderId, handoff.currency,
                when (order.kind) {
                    "premium" -> "Sampleco Subscription"
                    "ads" -> "Sampleco ad campaign"
                    "job_credits" -> "Sampleco Work credits"
                    "service_booking" -> "Sampleco service booking"
                    else -> "Sampleco"
                },
                user?.email, user?.phone,
            )

            val result = checkout.open(request)
            return when (result) {
                is PaymentSuccess -> verifyPayment(order.id, result)
                is PaymentError -> {
                    // The report ignores its own errors, so FAILED is returned whether or not it
                    // reached the server.
                    reportPaymentFailure(order.id, result.description, result.code.toString())
                    PaymentStatus.FAILED
                }
                is PaymentUnavailable -> PaymentStatus.FAILED
                // An incomplete checkout leaves the outcome to the server, so the order is polled
                // for up to two minutes.
                PaymentIncomplete -> pollPaymentStatus(order.id, 120_000)
                PaymentDismissed -> PaymentStatus.CANCELLED
                else -> PaymentStatus.FAILED
            }
        }

        val config = loadPaymentsConfig()
        // Without a usable handoff, a missing or live config gives FAILED; only a non-live config
        // waits on the server, and for just 15 seconds.
        if (config == null || config.live) return PaymentStatus.FAILED
        return pollPaymentStatus(order.id, 15_000)
    }

    suspend fun verifyPayment(orderId: String, success: PaymentSuccess): PaymentStatus {
        val rPayId = success.orderId
        val signature = success.signature
        // Without a non-blank order id and signature there is nothing to verify, so the outcome is
        // learned by polling.
        if (rPayId == null || rPayId.isBlank() || signature == null || signature.isBlank()) {
            return pollPaymentStatus(orderId, 120_000)
        }

        val verify = runCatching {
            callApi<VerifyPaymentResponse>(json,
                    { api.verifyPayment(VerifyPaymentBody(orderId, rPayId, success.paymentId, signature)) })
        }.getOrNull()
            ?: return pollPaymentStatus(orderId, 120_000)

        // A failed verify call has already fallen back to polling above; here pending also polls,
        // and neither paid nor pending means FAILED.
        if (verify.paid) return PaymentStatus.PAID
        if (verify.pending) return pollPaymentStatus(orderId, 120_000)
        return PaymentStatus.FAILED
    }
}
