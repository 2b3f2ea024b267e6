/*
 * Opens the Razorpay Checkout on the given Activity for a PaymentRequest and returns a Boolean
 * that tells whether opening worked. d makes a fresh copy bound to the completion through b, then
 * runs l with C_2.a.
 */
package app.payment;

import G6.C_2;
import G6.a_2;
import G6.m_2;

import android.app.Activity;

import com.lorvarix.android.core.payments.RazorpayCheckout;
import com.razorpay.Checkout;

import K6.d_2;

import M6.i_2;

import U6.e_2;

public final class OpenCheckoutAction extends i_2 implements e_2 {
    public final Activity activity;
    public final RazorpayCheckout checkout;
    public final PaymentRequest request;
    public Object scope;

    public OpenCheckoutAction(Activity activity, RazorpayCheckout razorpayCheckout, PaymentRequest paymentRequest, d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.checkout = razorpayCheckout;
        this.request = paymentRequest;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        // The copy keeps activity, checkout and request but gets the new continuation and stores
        // the argument as scope.
        OpenCheckoutAction openCheckoutAction = new OpenCheckoutAction(this.activity, this.checkout, this.request, continuation);
        openCheckoutAction.scope = obj;
        return openCheckoutAction;
    }

    @Override
    public final Object d(Object obj, Object completion) {
        return ((OpenCheckoutAction) b((d_2) completion, obj)).l(C_2.a);
    }

    @Override
    public final Object l(Object obj) {
        a_2.e(obj);
        Activity activity = this.activity;
        RazorpayCheckout razorpayCheckout = this.checkout;
        PaymentRequest paymentRequest = this.request;
        // Any Throwable from setting the key, building the options or opening is caught and
        // wrapped by a_2.b, so it does not propagate.
        try {
            Checkout checkout = new Checkout();
            checkout.setKeyID(paymentRequest.keyId);
            checkout.open(activity, RazorpayCheckout.buildOptions(razorpayCheckout, paymentRequest));
            obj = C_2.a;
        } catch (Throwable error) {
            obj = a_2.b(error);
        }
        // The result is false when obj is an m_2 and true otherwise, so the caller gets a Boolean
        // instead of an exception.
        return Boolean.valueOf(!(obj instanceof m_2));
    }
}
