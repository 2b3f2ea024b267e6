// Stand-in for Razorpay's com.razorpay.Checkout (the SDK cannot be had here). A billing stand-in: every checkout answers unpaid
// (cancelled, with an error description), posted to the activity on the main looper; only a test's own call to answerPaidOnce
// makes the next checkout answer paid.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    /** The SDK's code for a checkout the user quit. */
    public static final int PAYMENT_CANCELED = 2;

    private static PaymentData paidAnswer;

    private String keyId;

    public Checkout() {
    }

    /** For a test only: the next checkout answers paid with these ids, once. */
    public static synchronized void answerPaidOnce(String paymentId, String orderId, String signature) {
        paidAnswer = new PaymentData(paymentId, orderId, signature);
    }

    private static synchronized PaymentData takePaidAnswer() {
        PaymentData answer = paidAnswer;
        paidAnswer = null;
        return answer;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /** Opens the checkout for the options' order; the result goes to the activity, as the SDK's does. */
    public void open(Activity activity, JSONObject options) {
        if (activity == null || options == null) {
            throw new IllegalArgumentException("Checkout needs an activity and options");
        }
        String orderId = options.optString("order_id", null);
        PaymentData paid = takePaidAnswer();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(activity instanceof PaymentResultWithDataListener)) {
                return;
            }
            PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
            if (paid != null) {
                listener.onPaymentSuccess(paid.getPaymentId(), paid);
                return;
            }
            String response = "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"Payment not completed\",\"reason\":\"payment_cancelled\"}}";
            listener.onPaymentError(PAYMENT_CANCELED, response, new PaymentData(null, orderId, null));
        });
    }
}
