/*
 * Keeps the suspended state of RazorpayCheckout.open between steps; l stores the resumed value in
 * result and calls open again on the same checkout, passing this object and null as the first
 * argument.
 */
package app.payment;

import com.lorvarix.android.core.payments.RazorpayCheckout;

import g7.r_2;

import M6.c_2;

public final class CheckoutContinuation extends c_2 {
    public final RazorpayCheckout checkout;
    public RazorpayCheckout savedCheckout;
    public r_2 savedState;
    public Object result;
    public int label;

    public CheckoutContinuation(RazorpayCheckout razorpayCheckout, c_2 continuation) {
        super(continuation);
        this.checkout = razorpayCheckout;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // the high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.checkout.open(null, this);
    }
}
