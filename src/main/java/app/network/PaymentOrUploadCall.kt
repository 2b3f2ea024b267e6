/*
 * Runs one of two network calls picked by a selector: 0 verifies a payment, and any other value
 * uploads a tool version and returns that version.
 */
package app.network

import app.payment.PaymentSuccess
import com.lorvarix.android.data.model.UploadVersionBody
import com.lorvarix.android.data.model.VerifyPaymentBody

/**
 * Service and paymentResult are cast differently in each branch, so passing the wrong types for
 * the selector throws ClassCastException.
 */
private suspend fun PaymentOrUploadCall(method: Int, service: Any, id: String, token: String, versionNumber: String, paymentResult: Any): Any = when (method) {
    0 -> (service as PaymentFlow).api.verifyPayment(VerifyPaymentBody(id, token, (paymentResult as PaymentSuccess).paymentId, versionNumber))
    else -> (service as ToolRepository2).api.uploadToolVersion(id, UploadVersionBody(token, versionNumber, paymentResult as String)).version
}
