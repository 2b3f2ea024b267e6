package com.lorvarix.android.core.payments

import android.app.Activity
import app.payment.PaymentDismissed
import app.payment.PaymentError
import app.payment.PaymentIncomplete
import app.payment.PaymentRequest
import app.payment.PaymentResult
import app.payment.PaymentSuccess
import app.payment.PaymentUnavailable
import com.razorpay.Checkout
import com.razorpay.PaymentData
import java.lang.ref.WeakReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Opens the Razorpay checkout and adapts its callback API to the suspending
 * [open], bridging the result through a [CompletableDeferred].
 *
 * The checkout opens on the Activity held by [activityRef]; Razorpay's result
 * callbacks are delivered to [onPaymentSuccess] and [onPaymentError].
 */
class RazorpayCheckout {

    /** The foreground Activity the checkout opens on. */
    var activityRef: WeakReference<Activity>? = null

    /**
     * The in-flight suspending result. Non-null while a checkout is in flight.
     * Nulled on cancellation of [open]: a result arriving with no waiter
     * is dropped.
     */
    private var pendingResult: CompletableDeferred<PaymentResult>? = null

    /**
     * Never throws for the ordinary failures: no Activity, a checkout already in flight or a
     * failed launch each return PaymentUnavailable, and a wait past the backstop returns
     * PaymentIncomplete.
     */
    suspend fun open(request: PaymentRequest): PaymentResult {
        val activity =
            activityRef?.get()
                ?: return PaymentUnavailable("no foreground activity")

        // The SDK cannot field two checkouts: one result callback, one
        // Activity. Refuse rather than clobber the in-flight attempt's
        // result and strand its suspending caller forever.
        if (pendingResult != null) {
            return PaymentUnavailable("a payment is already in progress")
        }

        val waiter = CompletableDeferred<PaymentResult>()
        // Registered before the SDK opens, so a callback that fires as soon as the checkout shows
        // still finds its waiter.
        pendingResult = waiter

        // Opening on the main thread; false if the SDK throws.
        val launched =
            withContext(Dispatchers.Main) {
                runCatching {
                    Checkout().apply { setKeyID(request.keyId) }.open(activity, buildOptions(request))
                }.isSuccess
            }
        if (!launched) {
            // Cleared so one failed launch does not leave every later open refused as "already in
            // progress".
            pendingResult = null
            return PaymentUnavailable("checkout failed to open")
        }

        // Backstop only. The SDK's own dialog decides when the user has quit;
        // this bounds the wait if the SDK delivers neither [onPaymentSuccess]
        // nor [onPaymentError].
        //
        // [pendingResult] is nulled on cancellation, so the next open is not
        // refused; a late callback then finds no waiter and is dropped.
        return try {
            withTimeoutOrNull(CHECKOUT_BACKSTOP_MS) {
                waiter.await()
            }
        } catch (e: CancellationException) {
            if (pendingResult === waiter) pendingResult = null
            throw e
        } ?: run {
            // Clearing here lets the next open go ahead; a callback that arrives after this finds
            // no waiter and is dropped.
            pendingResult = null
            PaymentIncomplete
        }
    }

    /** Razorpay's callback. `response` is a JSON string. */
    fun onPaymentError(
        code: Int,
        response: String?,
        data: PaymentData?,
    ) {
        val result =
            // Code 0: the user dismissed the checkout.
            if (code == 0) {
                PaymentDismissed
            } else {
                PaymentError(
                    response?.let { it.errorDescription() ?: it },
                    code,
                    data?.paymentId,
                )
            }
        // Cleared before completing, so a caller resumed by complete can start another open at
        // once. A repeated callback then finds null and does nothing.
        pendingResult?.let {
            pendingResult = null
            it.complete(result)
        }
    }

    /** Razorpay's callback. All arguments are nullable. */
    fun onPaymentSuccess(
        paymentId: String?,
        data: PaymentData?,
    ) {
        // The explicit id wins; PaymentData is only the fallback. A null or blank id becomes a
        // PaymentError with code -1 rather than a success without an id.
        val id = paymentId ?: data?.paymentId
        val result =
            if (id.isNullOrBlank()) {
                PaymentError("payment id missing from the checkout result", -1, null)
            } else {
                PaymentSuccess(
                    id,
                    data?.orderId,
                    data?.signature,
                )
            }
        pendingResult?.let {
            pendingResult = null
            it.complete(result)
        }
    }

    /**
     * 15 × 60 × 1000 = 900 000 ms.
     */
    companion object {
        /**
         * Upper bound on waiting for the SDK's callback; past it the result is
         * [PaymentIncomplete].
         */
        private const val CHECKOUT_BACKSTOP_MS = 15L * 60L * 1000L

        /** The checkout options for [request] (OpenCheckoutAction's call). */
        @JvmStatic
        fun buildOptions(checkout: RazorpayCheckout, request: PaymentRequest): JSONObject = buildOptions(request)
    }
}

/**
 * Builds the checkout options: name / description / theme and the buyer's
 * prefill. Blank prefill values are left out.
 */
private fun buildOptions(request: PaymentRequest): JSONObject =
    JSONObject()
        .apply {
            put("name", "Lorvarix")
            put("description", request.description)
            put("order_id", request.providerOrderId)
            put("currency", request.currency)
            // Razorpay takes the amount in the smallest currency unit, so ₹499 is sent as 49900.
            put("amount", request.amountPaise)
            // No retries: a declined charge stays a visible [PaymentError].
            put("retry", JSONObject().put("enabled", false))
            put("send_sms_hash", true)
            put("theme", JSONObject().put("color", "#1D9BF0"))

            val prefill = JSONObject()
            request.prefillEmail?.takeIf(String::isNotBlank)?.let { prefill.put("email", it) }
            request.prefillContact?.takeIf(String::isNotBlank)?.let { prefill.put("contact", it) }
            // The prefill key is left out entirely when both values are blank, rather than sent as
            // an empty object.
            if (prefill.length() > 0) put("prefill", prefill)
        }

/**
 * Extracts Razorpay's `error.description` from the callback's JSON string;
 * null if it is missing, blank or the string is not valid JSON.
 */
private fun String.errorDescription(): String? =
    runCatching {
        // optString returns "" for a missing description, and the blank filter below turns that
        // into null.
        JSONObject(this).optJSONObject("error")?.optString("description")
    }.getOrNull()?.takeIf(String::isNotBlank)
