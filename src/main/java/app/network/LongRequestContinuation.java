/*
 * Keeps a label, the last result and owner, timestamp and token fields for
 * PaymentFlow.pollPaymentStatus; l stores the result, sets label's sign bit and calls
 * pollPaymentStatus with null, 0 and itself.
 */
package app.network;

public final class LongRequestContinuation extends M6.c_2 {
   public PaymentFlow owner;
   public int label;
   public Object result;
   public final PaymentFlow service;
   public long timestamp;
   public String token;


   public LongRequestContinuation(PaymentFlow service, M6.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.service.pollPaymentStatus(null, 0L, this);
   }
}
