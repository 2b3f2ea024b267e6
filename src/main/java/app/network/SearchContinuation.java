/*
 * Keeps a label, the last result and an owner field for PaymentFlow.createOrder; l stores the
 * result, sets label's sign bit and calls createOrder with two nulls and itself.
 */
package app.network;

public final class SearchContinuation extends M6.c_2 {
   public PaymentFlow owner;
   public int label;
   public Object result;
   public final PaymentFlow service;

   public SearchContinuation(PaymentFlow service, M6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service.createOrder(null, null, this);
   }
}
