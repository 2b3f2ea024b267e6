/*
 * Keeps a label, the last result and saved service and order fields for
 * PaymentFlow.resolvePayment; l stores the result, sets label's sign bit and calls resolvePayment
 * with null and itself on the final service2, not the mutable service.
 */
package app.network;

import com.lorvarix.android.data.model.OrderResponse;

public final class OrderContinuation extends M6.c_2 {
   public PaymentFlow service;
   public OrderResponse order;
   public int label;
   public Object result;
   public final PaymentFlow service2;

   public OrderContinuation(PaymentFlow service, M6.c_2 completion) {
      super(completion);
      this.service2 = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service2.resolvePayment(null, this);
   }
}
