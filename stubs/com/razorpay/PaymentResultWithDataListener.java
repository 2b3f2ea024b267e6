// Stand-in for Razorpay's com.razorpay.PaymentResultWithDataListener (the SDK cannot be had here): the activity that receives a checkout's result.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData data);

    void onPaymentError(int code, String response, PaymentData data);
}
